package unnamed;

/** The dock (clock) theme, persisted by name under "dock_theme". */
public enum LayoutConfig {
    CLASSIC,
    DOT_MATRIX
}
