package unnamed;

/** SolidColor under the name the shortcut row uses. */
public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
