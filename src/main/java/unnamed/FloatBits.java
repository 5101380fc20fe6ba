package unnamed;

/** Reads an offset packed as two floats in one long (x high, y low). */
public final class FloatBits {
    private FloatBits() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float unpackFirst(long packed) {
        return x(packed);
    }

    public static float unpackSecond(long packed) {
        return y(packed);
    }
}
