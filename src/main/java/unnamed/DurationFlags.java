package unnamed;

/** Class-initialisation marker read by the duration helpers. */
public final class DurationFlags {
    private DurationFlags() {}

    public static final int marker = 0;
}
