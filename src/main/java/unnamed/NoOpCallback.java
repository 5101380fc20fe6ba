package unnamed;

/**
 * A shared instance that ignores its arguments and always returns r92.a.
 */
public final class NoOpCallback implements pe0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object a(Object value, fz continuation) {
        return r92.a;
    }
}
