/*
 * Draws one frame of an indeterminate circular spinner into a DrawScope, reading four animated
 * values each time invoke runs. It paints a track circle in trackColor, then an arc in color whose
 * start and sweep come from those values. Both arcs go through
 * CircularIndicatorDefaults.drawCircularArc with the same stroke.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/**
 * The indeterminate circular indicator's drawing: the full track, then the arc between the animated
 * start and end angles, turned by the rotation cycle (216 degrees a step) and the base rotation.
 */
public final class IndicatorDrawLambda implements DrawCallback {
    public final long trackColor;
    public final StrokeStyle stroke;
    public final AnimatedState rotationCycle;
    public final AnimatedState endAngle;
    public final AnimatedState startAngle;
    public final AnimatedState baseRotation;
    public final float strokeWidth;
    public final long color;

    public IndicatorDrawLambda(long trackColor, StrokeStyle stroke, AnimatedState rotationCycle, AnimatedState endAngle,
                               AnimatedState startAngle, AnimatedState baseRotation, float strokeWidth, long color) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.rotationCycle = rotationCycle;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        DrawSurface surface = new DrawSurface(scope);
        // Each cycle step adds 216 degrees, wrapped to one turn: step 2 gives 432 % 360 = 72, and
        // step 5 gives 1080 % 360 = 0.
        float rotationOffset = (((Number) rotationCycle.getValue()).intValue() * 216.0F) % 360.0F;
        float start = ((Number) startAngle.getValue()).floatValue();
        // abs keeps the sweep non-negative whichever angle is larger: start 10 and end 250 give
        // 240.
        float sweep = Math.abs(((Number) endAngle.getValue()).floatValue() - start);
        // The -90 moves angle 0 from the positive x axis, where DrawScope arcs begin, up to the
        // top.
        float offset = -90.0F + rotationOffset + ((Number) baseRotation.getValue()).floatValue();
        // The track is drawn first so that the arc painted next lies over it.
        CircularIndicatorDefaults.drawCircularArc(surface, 0.0F, 360.0F, trackColor, stroke);
        CircularIndicatorDefaults.drawCircularArc(surface, start + offset, sweep, color, stroke);
        return Unit.INSTANCE;
    }
}
