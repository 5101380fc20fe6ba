/*
 * A restart lambda that re-runs renderEmptyState alone when Compose recomposes its scope, using
 * the changed flags it was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Recomposes renderEmptyState alone. */
public final class EmptyStateRender implements Function2<Object, Object, Object> {
    public final int changed;

    public EmptyStateRender(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in bit 1 forces the body to run, and updateChangedFlags adjusts the stored flags
        // for a restarted call.
        DashboardHelpers.renderEmptyState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), UiComposer.wrap((Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
