package unnamed;

/** Colour helpers of the shortcut row (packed Color values). */
public abstract class ColorUtils {
    public static final long black = ColorValue.BLACK;
    /** what a shortcut's icon colour is mixed towards: white, so the icon reads lighter than its tint */
    public static final long blendColor = ColorValue.WHITE;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
