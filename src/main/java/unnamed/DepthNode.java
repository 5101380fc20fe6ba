package unnamed;

/** A node a DepthSortedSet holds; only attached nodes may be added or removed. */
public interface DepthNode {
    boolean isAttached();
}
