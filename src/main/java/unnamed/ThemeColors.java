package unnamed;

/** The dock theme's colours (packed Color values), read through ThemeLocals.colors. */
public final class ThemeColors {
    /** The dark dock theme: light text on near-black surfaces. */
    public static final ThemeColors DARK = new ThemeColors(
            ColorValue.fromArgb(0xFF0B0D12L), ColorValue.fromArgb(0xFF171A22L), ColorValue.fromArgb(0xFF222632L),
            ColorValue.fromArgb(0xFF2E3340L), ColorValue.fromArgb(0xFF5A6070L), ColorValue.fromArgb(0xFFF2F4F8L),
            ColorValue.fromArgb(0xFFA7ADBBL));

    public final long background;
    public final long surface;
    public final long subtleSurface;
    public final long border;
    public final long outline;
    public final long primaryText;
    public final long secondaryText;
    /** label text: the primary text colour */
    public final long text;

    public ThemeColors(long background, long surface, long subtleSurface, long border, long outline, long primaryText,
            long secondaryText) {
        this.background = background;
        this.surface = surface;
        this.subtleSurface = subtleSurface;
        this.border = border;
        this.outline = outline;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.text = primaryText;
    }
}
