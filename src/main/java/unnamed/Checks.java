/*
 * Static guards: two range clamps, a check that throws IllegalStateException on false, and a
 * rectangle from the origin to a node's size.
 */
package unnamed;

/** Range and state checks used by the merged helpers. */
public final class Checks {
    private Checks() {}

    public static long coerceIn(long value, long min, long max) {
        // Nothing tests that min is at most max: with min 5, max 3 and value 4, the result is 5
        // because the min test runs first.
        return value < min ? min : value > max ? max : value;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static IntRect boundsOf(Bounds bounds) {
        return new IntRect(0.0F, 0.0F, bounds.width, bounds.height);
    }
}
