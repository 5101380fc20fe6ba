package unnamed;

/** Dashboard colours under their short name (packed Color values), readable on the dark dock. */
public abstract class ss {
    /** track of the billable bar (drawn at 35% alpha) */
    public static final long c = Palette.track;
    /** caption text */
    public static final long f = Palette.textSecondary;
    /** utilization text */
    public static final long g = Palette.textPrimary;
}
