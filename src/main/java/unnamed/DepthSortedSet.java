package unnamed;

import java.util.TreeSet;

/** A sorted set of nodes: java.util.TreeSet, with the ordering it was built for kept beside it. */
public final class DepthSortedSet extends TreeSet {
    public final RateLimiter ordering;

    public DepthSortedSet(RateLimiter ordering) {
        this.ordering = ordering;
    }
}
