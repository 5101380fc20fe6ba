/*
 * Captures the modifier, content and flags of one ShowBoxContent call, so the runtime can rerun
 * that call alone when it recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShowBoxContent (kind 11 of the restart blocks): calls it again. */
public final class ShowBoxContentRestart implements Function2<Object, Object, Unit> {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;
    public final WrappingFunction2 content;

    public ShowBoxContentRestart(UiModifier modifier, int changed, int kind, WrappingFunction2 content) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer is cast straight to UiComposer, not wrapped, so the runtime must hand in a
        // UiComposer. changed | 1 forces the rerun to recompose rather than skip.
        ComposeHelpers.ShowBoxContent(modifier, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
