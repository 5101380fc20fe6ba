package unnamed;

/** ContentWithTheme's callback (kind 5), holding its input and the shared holder. */
public final class ThemeContentCallback {
    public final int kind;
    public final Object input;
    public final Object holder;

    public ThemeContentCallback(int kind, Object input, Object holder) {
        this.kind = kind;
        this.input = input;
        this.holder = holder;
    }
}
