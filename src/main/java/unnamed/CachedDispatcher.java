package unnamed;

/** Type of a cached dispatcher slot in ComposeHelpers; nothing in the app fills it. */
public final class CachedDispatcher {
}
