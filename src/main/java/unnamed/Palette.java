package unnamed;

/** Fixed dock colours (packed Color values), chosen for contrast on the dark dock background. */
public abstract class Palette {
    /** confirm / success green */
    public static final long POSITIVE = ColorValue.fromArgb(0xFF34C77BL);
    /** cancel / failure red */
    public static final long NEGATIVE = ColorValue.fromArgb(0xFFEF5350L);
    public static final long background = ColorValue.fromArgb(0xFF0B0D12L);
    public static final long surface = ColorValue.fromArgb(0xFF171A22L);
    public static final long border = ColorValue.fromArgb(0xFF2E3340L);
    public static final long track = ColorValue.fromArgb(0xFF3A4050L);
    public static final long accent = ColorValue.fromArgb(0xFF5B9DFFL);
    public static final long textPrimary = ColorValue.fromArgb(0xFFF2F4F8L);
    public static final long textSecondary = ColorValue.fromArgb(0xFFA7ADBBL);
    public static final long textMuted = ColorValue.fromArgb(0xFF7A8090L);
}
