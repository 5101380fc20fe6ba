package unnamed;

/** The palette icon; placeholder art, one solid shape. */
public abstract class DesignIcons {
    private static VectorIcon palette;

    /** palette: a pentagon */
    public static VectorIcon paletteIcon() {
        return palette != null ? palette : (palette = VectorPaths.polygonIcon("Rounded.Palette", 5, 10.0F));
    }
}
