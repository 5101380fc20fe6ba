package unnamed;

/** Server and skip icons of the shortcut row; placeholder art, one solid shape each. */
public abstract class FontProviders {
    private static VectorIcon server;
    private static VectorIcon skip;

    /** server: a tall block */
    public static VectorIcon serverIcon() {
        return server != null ? server : (server = VectorPaths.rectIcon("Rounded.Dns", 5.0F, 3.0F, 19.0F, 21.0F));
    }

    /** skip: a right-pointing triangle */
    public static VectorIcon skipIcon() {
        return skip != null ? skip : (skip = VectorPaths.triangleIcon("Rounded.SkipNext", 6.0F, 18.0F));
    }

    /** The emoji font provider for a context, as DispatchTask kind 5 looks it up; this build has none. */
    public static FontProviderResult find(android.content.Context context) {
        return null;
    }
}
