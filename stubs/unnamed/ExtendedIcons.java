package unnamed;

/**
 * Stand-in for material-icons-extended (the Rounded icons beyond material-icons-core), which is not
 * served here: each icon the app names is a placeholder of one solid shape, built once. The classes
 * that hold these icons beside code of their own (StatusIcons, ConsoleIcons, UiHelpers, FontProviders,
 * Log2, BarComponents) extend this one, so their callers reach the icons under the names they use;
 * CommonIcons, ChatIcons, DesignIcons and AudioIcons beside this file hold nothing else.
 */
public abstract class ExtendedIcons {
    private static VectorIcon fallback;
    private static VectorIcon game;
    private static VectorIcon broadcast;
    private static VectorIcon link;
    private static VectorIcon skipBack;
    private static VectorIcon server;
    private static VectorIcon skip;
    private static VectorIcon document;
    private static VectorIcon listening;
    private static VectorIcon dashboard;

    /** The fallback shortcut icon (Rounded.Circle): a circle */
    public static VectorIcon defaultIcon() {
        return fallback != null ? fallback : (fallback = polygonIcon("Rounded.Circle", 24, 8.0F));
    }

    /** game (Rounded.SportsEsports): a wide bar */
    public static VectorIcon gameIcon() {
        return game != null ? game : (game = rectIcon("Rounded.SportsEsports", 2.0F, 7.0F, 22.0F, 17.0F));
    }

    /** broadcast (Rounded.Podcasts): a triangle */
    public static VectorIcon broadcastIcon() {
        return broadcast != null ? broadcast : (broadcast = polygonIcon("Rounded.Podcasts", 3, 10.0F));
    }

    /** link (Rounded.Link): a flat bar */
    public static VectorIcon linkIcon() {
        return link != null ? link : (link = rectIcon("Rounded.Link", 2.0F, 10.0F, 22.0F, 14.0F));
    }

    /** skip back (Rounded.SkipPrevious): a left-pointing triangle */
    public static VectorIcon skipBackIcon() {
        return skipBack != null ? skipBack : (skipBack = triangleIcon("Rounded.SkipPrevious", 18.0F, 6.0F));
    }

    /** server (Rounded.Dns): a tall block */
    public static VectorIcon serverIcon() {
        return server != null ? server : (server = rectIcon("Rounded.Dns", 5.0F, 3.0F, 19.0F, 21.0F));
    }

    /** skip (Rounded.SkipNext): a right-pointing triangle */
    public static VectorIcon skipIcon() {
        return skip != null ? skip : (skip = triangleIcon("Rounded.SkipNext", 6.0F, 18.0F));
    }

    /** The shortcut row's document icon (Rounded.Description): a page-shaped block. */
    public static VectorIcon documentIcon() {
        return document != null ? document : (document = rectIcon("Rounded.Description", 5.0F, 2.0F, 19.0F, 22.0F));
    }

    /** The voice card's listening icon (Rounded.Mic): a microphone-shaped upright bar. */
    public static VectorIcon listeningIcon() {
        return listening != null ? listening : (listening = rectIcon("Rounded.Mic", 9.0F, 3.0F, 15.0F, 16.0F));
    }

    /** The dashboard header's icon (Rounded.BarChart): three bars. */
    public static VectorIcon dashboardIcon() {
        if (dashboard != null) {
            return dashboard;
        }
        IconBuilder builder = new IconBuilder("Rounded.BarChart", false);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(5.0F, 11.0F).horizontalLineTo(8.0F).verticalLineTo(19.0F).horizontalLineTo(5.0F).close();
        path.moveTo(10.5F, 5.0F).horizontalLineTo(13.5F).verticalLineTo(19.0F).horizontalLineTo(10.5F).close();
        path.moveTo(16.0F, 14.0F).horizontalLineTo(19.0F).verticalLineTo(19.0F).horizontalLineTo(16.0F).close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorOps.BLACK));
        return dashboard = builder.build();
    }

    /** A regular polygon of the given sides around the centre (12,12), first corner straight up. */
    public static VectorIcon polygonIcon(String name, int sides, float radius) {
        IconBuilder builder = new IconBuilder(name, false);
        PathNodeBuilder path = new PathNodeBuilder(1);
        for (int i = 0; i < sides; i++) {
            double angle = 2 * Math.PI * i / sides - Math.PI / 2;
            float x = 12.0F + radius * (float) Math.cos(angle);
            float y = 12.0F + radius * (float) Math.sin(angle);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
        return builder.build();
    }

    /** A filled rectangle from (left,top) to (right,bottom). */
    public static VectorIcon rectIcon(String name, float left, float top, float right, float bottom) {
        IconBuilder builder = new IconBuilder(name, false);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(left, top);
        path.horizontalLineTo(right);
        path.verticalLineTo(bottom);
        path.horizontalLineTo(left);
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
        return builder.build();
    }

    /** A filled triangle pointing sideways: its base from (baseX,5) to (baseX,19), its tip at (tipX,12). */
    public static VectorIcon triangleIcon(String name, float baseX, float tipX) {
        IconBuilder builder = new IconBuilder(name, false);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(baseX, 5.0F);
        path.verticalLineTo(19.0F);
        path.lineTo(tipX, 12.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
        return builder.build();
    }
}
