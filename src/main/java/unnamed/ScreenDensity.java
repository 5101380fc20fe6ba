package unnamed;

/** Converts dp to pixels. */
public abstract class ScreenDensity {
    public abstract float getDensity();

    public float toPx(float dp) {
        return dp * getDensity();
    }
}
