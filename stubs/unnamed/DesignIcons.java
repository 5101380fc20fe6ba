package unnamed;

/** Stand-in for material-icons-extended's Rounded.Palette: placeholder art, one solid shape. */
public abstract class DesignIcons {
    private static VectorIcon palette;

    /** palette: a pentagon */
    public static VectorIcon paletteIcon() {
        return palette != null ? palette : (palette = ExtendedIcons.polygonIcon("Rounded.Palette", 5, 10.0F));
    }
}
