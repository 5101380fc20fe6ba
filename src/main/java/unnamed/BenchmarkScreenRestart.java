package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ShowBenchmarkScreen: calls it again for the same view model. kind tells which
 * exit registered it (2 the dashboard branch, 3 the dock branch); both restart the whole screen.
 */
public final class BenchmarkScreenRestart implements Function2<Object, Object, Unit> {
    public final DockViewModel vm;
    public final int changed;
    public final int kind;

    public BenchmarkScreenRestart(DockViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ComposeHelpers.ShowBenchmarkScreen(vm, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
