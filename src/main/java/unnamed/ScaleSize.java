package unnamed;

/** A horizontal and vertical scale factor. */
public final class ScaleSize {
    public final float scaleX;
    public final float scaleY;

    public ScaleSize(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
