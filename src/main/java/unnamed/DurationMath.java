package unnamed;

/** Arithmetic on encoded durations (value shifted left by one, low bit set for milliseconds). */
public final class DurationMath {
    private DurationMath() {}

    public static final int marker = 0;

    /** Adds two encoded durations; mixed units are added in milliseconds. */
    public static long plus(long a, long b) {
        if (((a ^ b) & 1L) == 0L) {
            return (((a >> 1) + (b >> 1)) << 1) | (a & 1L);
        }
        long millisA = (a & 1L) == 1L ? a >> 1 : (a >> 1) / 1000000L;
        long millisB = (b & 1L) == 1L ? b >> 1 : (b >> 1) / 1000000L;
        return DashboardHelpers.encodeDurationUnit(millisA + millisB);
    }
}
