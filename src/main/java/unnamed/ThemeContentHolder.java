package unnamed;

/** The holder ContentWithTheme remembers across compositions; the factory and callback it builds share it. */
public final class ThemeContentHolder {
    public Object value;
}
