package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** CubicBezierEasing(a, b, c, 1): the curves the copied indicator uses all end at 1. */
public final class BezierEasing implements Easing {
    public final CubicBezierEasing real;

    public BezierEasing(float a, float b, float c) {
        this.real = new CubicBezierEasing(a, b, c, 1.0F);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
