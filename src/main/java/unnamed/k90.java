package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A DrawScope under its short name: wraps the scope Canvas hands to its onDraw. */
public final class k90 {
    public final DrawScope real;

    public k90(DrawScope real) {
        this.real = real;
    }

    /** drawCircle(color, radius, center), a filled circle; mask 120 leaves alpha, style, filter and blend mode at their defaults. */
    public static void a0(k90 scope, long color, float radius, long center, int mask) {
        ComposeHelpersSupportKt.drawFilledCircle(scope.real, color, radius, center);
    }
}
