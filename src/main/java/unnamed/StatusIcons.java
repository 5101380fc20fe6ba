package unnamed;

/** The fallback shortcut icon and the lock icon; placeholder art, one solid shape each. */
public abstract class StatusIcons {
    private static VectorIcon fallback;
    private static VectorIcon lock;

    /** fallback: a circle */
    public static VectorIcon defaultIcon() {
        return fallback != null ? fallback : (fallback = VectorPaths.polygonIcon("Rounded.Circle", 24, 8.0F));
    }

    /** lock: a square on the lower part of the box */
    public static VectorIcon lockIcon() {
        return lock != null ? lock : (lock = VectorPaths.rectIcon("Rounded.Lock", 5.0F, 9.0F, 19.0F, 21.0F));
    }
}
