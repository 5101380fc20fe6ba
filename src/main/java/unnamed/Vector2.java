package unnamed;

/** Reads a size packed as two floats in one long (width high, height low). */
public final class Vector2 {
    private Vector2() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float unpackX(long packed) {
        return width(packed);
    }

    public static float unpackY(long packed) {
        return height(packed);
    }

    /** The smaller of the two dimensions (Size.minDimension). */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }
}
