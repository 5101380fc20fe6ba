package unnamed;

/**
 * A Compose Color held as an object (the boxed form of the packed value): value is the packed
 * color. b() is Color.copy(alpha), reached through a Kotlin helper because Color is a value class.
 */
public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }

    /** color with its alpha replaced by alpha */
    public static long b(long color, float alpha) {
        return ComposeHelpersSupportKt.colorWithAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
