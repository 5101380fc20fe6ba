package unnamed;

/**
 * The clock layout, persisted by name under "classic_layout". ANALOG is still a constant, but a
 * stored "ANALOG" is read back as STACKED (see DockViewModel's constructor); DOT_MATRIX allows only
 * STACKED and HORIZONTAL.
 */
public enum ThemeConfig {
    STACKED,
    HORIZONTAL,
    ANALOG;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
