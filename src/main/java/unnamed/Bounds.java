package unnamed;

/** A laid-out node's size and its mapping of local offsets (packed floats) into root coordinates. */
public abstract class Bounds {
    public float width;
    public float height;

    public abstract long localToRoot(long offset);
}
