package unnamed;

/** Shapes every surface can share. */
public abstract class BasicShapes {
    /** RectangleShape: backgrounds drawn inside an earlier clip need no shape of their own */
    public static final OutlineShape RECTANGLE = new OutlineShape();
}
