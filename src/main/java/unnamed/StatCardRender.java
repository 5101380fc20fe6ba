/*
 * Keeps the label and seconds of one renderStatCard call so the runtime can replay that call
 * alone. invoke wraps the Composer it receives and passes restart flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Recomposes renderStatCard alone with the same label and seconds. */
public final class StatCardRender implements Function2<Object, Object, Object> {
    public final String label;
    public final int changed;
    public final long seconds;

    public StatCardRender(String label, int changed, long seconds) {
        this.label = label;
        this.changed = changed;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replay to recompose instead of skipping, whatever the saved flags
        // said.
        DashboardHelpers.renderStatCard(label, seconds, UiComposer.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
