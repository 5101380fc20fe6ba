package unnamed;

/** The emoji font provider look-up; the shortcut row's server and skip icons stand in ExtendedIcons. */
public abstract class FontProviders extends ExtendedIcons {
    /** The emoji font provider for a context, as DispatchTask kind 5 looks it up; this build has none. */
    public static FontProviderResult find(android.content.Context context) {
        return null;
    }
}
