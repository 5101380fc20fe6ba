package unnamed;

/** Colour operations under their short name: b(color, alpha) is Color.copy(alpha = alpha). */
public abstract class qs {
    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
