/*
 * Keeps one label call's arguments, so the Compose runtime can rerun that same call when its scope
 * is invalidated, with invoke choosing the label by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dot-matrix labels: when the runtime recomposes the scope it calls the
 * label again with the same arguments; kind 0 is DrawCompactLabel, kind 1 DrawExpandedLabel.
 */
public final class DotMatrixLabelRestartLambda implements Function2<Object, Object, Unit> {
    public final String first;
    public final String second;
    public final long digitColor;
    public final long accentColor;
    public final float scale;
    public final boolean large;
    public final Float width;
    public final Float height;
    /**
     * The caller's change mask as it was at the original call.
     */
    public final int changed;
    public final int kind;

    public DotMatrixLabelRestartLambda(String first, String second, long digitColor, long accentColor, float scale, boolean large, Float width, Float height, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.digitColor = digitColor;
        this.accentColor = accentColor;
        this.scale = scale;
        this.large = large;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before updateChangedFlags adapts it, so the rerun call is
        // treated as possibly changed rather than skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 draws the expanded label.
        if (kind == 0) {
            ComposeHelpers.DrawCompactLabel(first, second, digitColor, accentColor, scale, large, width, height, (UiComposer) composer, flags);
        } else {
            ComposeHelpers.DrawExpandedLabel(first, second, digitColor, accentColor, scale, large, width, height, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
