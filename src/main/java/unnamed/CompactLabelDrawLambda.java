package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;

/**
 * Draws the one-line dot-matrix clock ("12:34") for DrawCompactLabel: the hour digits in
 * digitColor, the colon and the minutes in accentColor. With a width the label fills it and the
 * text is centred; without one the canvas is exactly as wide as the text.
 */
public final class CompactLabelDrawLambda implements cj0<DrawScope, Unit> {
    public final float dot;
    public final float dotRadius;
    public final float charGap;
    public final String text;
    public final Float width;
    public final long accentColor;
    public final long digitColor;

    public CompactLabelDrawLambda(float dot, float dotRadius, float charGap, String text, Float width, long accentColor, long digitColor) {
        this.dot = dot;
        this.dotRadius = dotRadius;
        this.charGap = charGap;
        this.text = text;
        this.width = width;
        this.accentColor = accentColor;
        this.digitColor = digitColor;
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        DrawTransform transform = drawScope.getDrawContext().getTransform();
        float advance = 5.0f * dot + charGap;
        float textWidth = advance * text.length() - charGap;
        float left = width != null ? (ComposeHelpersSupportKt.drawAreaWidth(drawScope) - textWidth) / 2.0f : 0.0f;
        int colon = text.indexOf(':');
        for (int i = 0; i < text.length(); i++) {
            // drawDigitString draws from x = 0, so each glyph is moved into place.
            float x = left + advance * i;
            transform.translate(x, 0.0f);
            ComposeHelpers.drawDigitString(drawScope, dotRadius, dot, charGap, text.substring(i, i + 1), 0.0f,
                    colon < 0 || i < colon ? digitColor : accentColor);
            transform.translate(-x, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
