package unnamed;

/** Packed Color values and alpha changes (see ColorValue). */
public final class ColorOps {
    private ColorOps() {}

    public static final long BLACK = ColorValue.BLACK;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
