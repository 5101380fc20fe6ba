package unnamed;

/** Play and calendar icons (built by the shortcut row, cached here), the movie icon and the background shape. */
public abstract class GraphicsRegistry {
    public static VectorIcon playIcon;
    public static VectorIcon calendarIcon;
    /** RectangleShape: the shortcut background is drawn inside the button's clip */
    public static final OutlineShape backgroundShape = BasicShapes.RECTANGLE;

    /** Rounded.Movie, built and cached by DashboardHelpers. */
    public static VectorIcon movieIcon() {
        return DashboardHelpers.getMovieIcon();
    }
}
