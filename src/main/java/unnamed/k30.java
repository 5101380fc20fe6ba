/*
 * Clamps a float into [min, max] through Kotlin's coerceIn, which throws when min exceeds max.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Range helpers: kotlin's coerceIn. */
public final class k30 {
    private k30() {
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
