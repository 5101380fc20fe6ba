package unnamed;

/** An empty cache object held in a static field of ComposeHelpers. */
public final class EmptyCache {
}
