package unnamed;

/** The focus state enum under its shrunk name; FocusMode is the enum. */
public final class ag0 {
    public static final FocusMode Inactive = FocusMode.Inactive;

    private ag0() {
    }
}
