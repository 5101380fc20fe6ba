package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Recomposes renderDashboard alone with the arguments of its last run. */
public final class DashboardRender implements Function2<Object, Object, Object> {
    public final DockViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final UiModifier modifier;

    public DashboardRender(DockViewModel viewModel, int changed, int defaults, UiModifier modifier) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardHelpers.renderDashboard(viewModel, modifier, UiComposer.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
