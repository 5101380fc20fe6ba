package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;

/**
 * Draws the stacked dot-matrix clock for DrawExpandedLabel: the hour (first) on the top line in
 * digitColor, the minutes (second) below it, lineGap lower, in accentColor. Both lines are centred
 * in the canvas width.
 */
public final class ExpandedLabelDrawLambda implements cj0<DrawScope, Unit> {
    public final float dot;
    public final float dotRadius;
    public final float charGap;
    public final float lineGap;
    public final String first;
    public final long digitColor;
    public final String second;
    public final long accentColor;

    public ExpandedLabelDrawLambda(float dot, float dotRadius, float charGap, float lineGap, String first, long digitColor, String second, long accentColor) {
        this.dot = dot;
        this.dotRadius = dotRadius;
        this.charGap = charGap;
        this.lineGap = lineGap;
        this.first = first;
        this.digitColor = digitColor;
        this.second = second;
        this.accentColor = accentColor;
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        DrawTransform transform = drawScope.getDrawContext().getTransform();
        float areaWidth = ComposeHelpersSupportKt.drawAreaWidth(drawScope);
        float advance = 5.0f * dot + charGap;
        float firstLeft = (areaWidth - (advance * first.length() - charGap)) / 2.0f;
        float secondLeft = (areaWidth - (advance * second.length() - charGap)) / 2.0f;
        // drawDigitString draws from x = 0, so each line is moved into place.
        transform.translate(firstLeft, 0.0f);
        ComposeHelpers.drawDigitString(drawScope, dotRadius, dot, charGap, first, 0.0f, digitColor);
        transform.translate(secondLeft - firstLeft, 0.0f);
        ComposeHelpers.drawDigitString(drawScope, dotRadius, dot, charGap, second, 7.0f * dot + lineGap, accentColor);
        transform.translate(-secondLeft, 0.0f);
        return Unit.INSTANCE;
    }
}
