package unnamed;

/** Path starts of the icon art. */
public abstract class VectorPaths {
    /** A path builder whose first node is moveTo(x, y). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
