package unnamed;

/** Factory (kind 5: ContentWithTheme's), giving the holder it was made with. */
public final class f implements Action<Object> {
    public final Object holder;
    public final int kind;

    public f(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder;
    }
}
