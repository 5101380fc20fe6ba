package unnamed;

/** The ordering a DepthSortedSet is built with, told apart by kind. */
public final class RateLimiter {
    public final int kind;

    public RateLimiter(int kind) {
        this.kind = kind;
    }
}
