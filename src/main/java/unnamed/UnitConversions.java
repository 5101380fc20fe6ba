/*
 * Converts a double between duration units using TimeUnit's whole-unit ratio, multiplying when the
 * target unit is finer and dividing otherwise.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Converts a fractional value between duration units. */
public final class UnitConversions {
    private UnitConversions() {}

    public static double convert(double value, DurationScale from, DurationScale to) {
        long ratio = to.timeUnit.convert(1L, from.timeUnit);
        if (ratio > 0L) {
            return value * ratio;
        }
        // A coarser target truncates the ratio to zero, so the reverse ratio divides instead: 1500
        // milliseconds becomes 1500 / 1000 = 1.5 seconds.
        return value / from.timeUnit.convert(1L, to.timeUnit);
    }
}
