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
        if (skip == null) {
            IconBuilder builder = new IconBuilder("Rounded.SkipNext", false);
            PathNodeBuilder path = new PathNodeBuilder(1);
            path.moveTo(6.0F, 5.0F);
            path.verticalLineTo(19.0F);
            path.lineTo(18.0F, 12.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
            skip = builder.build();
        }
        return skip;
    }

    /** The emoji font provider for a context, as DispatchTask kind 5 looks it up; this build has none. */
    public static FontProviderResult find(android.content.Context context) {
        return null;
    }
}
