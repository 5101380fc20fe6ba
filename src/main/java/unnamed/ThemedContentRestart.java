/*
 * Keeps the arguments of one ContentWithTheme call so the runtime can run it again when its
 * restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentWithTheme: calls it again with the same arguments. */
public final class ThemedContentRestart implements Function2<Object, Object, Unit> {
    public final AdaptiveInfo adaptiveInfo;
    public final WrappingFunction2 content;
    public final int changed;

    public ThemedContentRestart(AdaptiveInfo adaptiveInfo, WrappingFunction2 content, int changed) {
        this.adaptiveInfo = adaptiveInfo;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer arrives wrapped as Composer by RestartScope; changed | 1 forces the rerun
        // instead of letting it skip.
        ComposeHelpers.ContentWithTheme(adaptiveInfo, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
