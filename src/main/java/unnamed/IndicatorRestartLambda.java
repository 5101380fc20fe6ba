/*
 * Keeps a copy of each argument of one indeterminateIndicator call, so that invoke, given a
 * Composer, can run that same call again on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CircularIndicatorDefaults.indeterminateIndicator with the arguments of its last call. */
public final class IndicatorRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;

    public IndicatorRestartLambda(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed word is set before Log2.flags gets it, so changed 6 becomes
        // 7; the second argument of invoke is ignored.
        CircularIndicatorDefaults.indeterminateIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                UiComposer.wrap((androidx.compose.runtime.Composer) composer), Log2.flags(changed | 1));
        return Unit.INSTANCE;
    }
}
