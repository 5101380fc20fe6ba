/*
 * Restart block for a recompose scope. Compose invokes it with a composer, and it reruns
 * renderCategoryBar with the captured category, seconds and scale, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Recomposes renderCategoryBar alone with the same category, seconds and scale. */
public final class CategoryBarRender implements Function2<Object, Object, Object> {
    public final String category;
    public final long seconds;
    public final long maxSeconds;
    public final int changed;

    public CategoryBarRender(String category, long seconds, long maxSeconds, int changed) {
        this.category = category;
        this.seconds = seconds;
        this.maxSeconds = maxSeconds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the force bit, so the bar recomposes instead of skipping.
        // updateChangedFlags adjusts the other per-parameter bits for the restart.
        DashboardHelpers.renderCategoryBar(category, seconds, maxSeconds, UiComposer.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
