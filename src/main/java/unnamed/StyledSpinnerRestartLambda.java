/*
 * Keeps the arguments of one ShowStyledSpinner call so the runtime can run that composable again
 * when its restart scope is invalidated. RestartScope calls invoke with the runtime's composer,
 * and invoke hands that composer back in together with the saved arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShowStyledSpinner: calls it again with the same arguments. */
public final class StyledSpinnerRestartLambda implements Function2<Object, Object, Unit> {
    public final ThemeConfig themeConfig;
    public final long color;
    public final DisplayPalette spinnerPalette;
    public final float scale;
    public final boolean dimmed;
    public final boolean large;
    public final Float width;
    public final Float height;
    /**
     * The changed-flags word of the original call, kept for the rerun.
     */
    public final int changed;

    public StyledSpinnerRestartLambda(ThemeConfig themeConfig, long color, DisplayPalette spinnerPalette, float scale, boolean dimmed, boolean large, Float width, Float height, int changed) {
        this.themeConfig = themeConfig;
        this.color = color;
        this.spinnerPalette = spinnerPalette;
        this.scale = scale;
        this.dimmed = dimmed;
        this.large = large;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    /**
     * The second argument is the runtime's own flags word; the saved changed is used in its place.
     */
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The cast holds because RestartScope wraps the runtime's composer as Composer, a
        // UiComposer subclass; changed | 1 sets the force bit so the rerun is not skipped.
        ComposeHelpers.ShowStyledSpinner(themeConfig, color, spinnerPalette, scale, dimmed, large, width, height, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
