package unnamed;

/** One segment of a piecewise curve: its mode, its position range and its start and end points. */
public final class Coefficient {
    public final int mode;
    public final float startPosition;
    public final float endPosition;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public Coefficient(int mode, float startPosition, float endPosition, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
