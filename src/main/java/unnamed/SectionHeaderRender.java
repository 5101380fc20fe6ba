/*
 * Saves the arguments of one renderSectionHeader call so the Compose runtime can rerun just that
 * call when its scope is invalidated. invoke wraps the Composer it is handed and replays the call
 * with the saved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Recomposes renderSectionHeader alone with the same title, modifier and content. */
public final class SectionHeaderRender implements Function2<Object, Object, Object> {
    public final String title;
    public final UiModifier modifier;
    public final SlotContent content;
    public final int changed;

    public SectionHeaderRender(String title, UiModifier modifier, SlotContent content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the replay recomposes instead of skipping.
        // updateChangedFlags turns the saved flags into ones valid for a rerun.
        DashboardHelpers.renderSectionHeader(title, modifier, content, UiComposer.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
