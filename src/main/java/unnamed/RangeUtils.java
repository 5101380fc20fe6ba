/*
 * Clamps a float into a closed range through Kotlin's coerceIn.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's coerceIn for Java callers.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * For example, clamp(5, 0, 3) gives 3; a min above max throws IllegalArgumentException.
     */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
