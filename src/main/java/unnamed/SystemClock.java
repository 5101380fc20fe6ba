package unnamed;

/** The clock a TimeWindowCache reads; DEFAULT is the system's. */
public final class SystemClock {
    public static final SystemClock DEFAULT = new SystemClock();
}
