package unnamed;

/** A cache whose entries expire after a time window, read against a clock (CameraHelper kind 18). */
public final class TimeWindowCache {
    public final SystemClock clock;

    public TimeWindowCache(SystemClock clock) {
        this.clock = clock;
    }
}
