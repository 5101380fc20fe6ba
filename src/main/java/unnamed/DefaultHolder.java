package unnamed;

/** Type of a default holder slot in ComposeHelpers; nothing in the app fills it. */
public final class DefaultHolder {
}
