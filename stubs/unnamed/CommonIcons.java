package unnamed;

/**
 * Stand-in for material-icons-extended's Rounded.PlayCircle, Code, TrackChanges and Public, the shortcut
 * icons shared by many icon names: placeholder art, one solid shape each, built once.
 */
public abstract class CommonIcons {
    private static VectorIcon media;
    private static VectorIcon code;
    private static VectorIcon target;
    private static VectorIcon globe;

    /** media: a circle */
    public static VectorIcon mediaIcon() {
        return media != null ? media : (media = ExtendedIcons.polygonIcon("Rounded.PlayCircle", 24, 10.0F));
    }

    /** code: a diamond */
    public static VectorIcon codeIcon() {
        return code != null ? code : (code = ExtendedIcons.polygonIcon("Rounded.Code", 4, 10.0F));
    }

    /** target: a hexagon */
    public static VectorIcon targetIcon() {
        return target != null ? target : (target = ExtendedIcons.polygonIcon("Rounded.TrackChanges", 6, 10.0F));
    }

    /** globe: an octagon */
    public static VectorIcon globeIcon() {
        return globe != null ? globe : (globe = ExtendedIcons.polygonIcon("Rounded.Public", 8, 10.0F));
    }
}
