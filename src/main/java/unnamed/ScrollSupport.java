/*
 * Lets wrapped modifiers scroll vertically. rememberScrollState keeps one state per call site,
 * starting at offset 0. verticalScroll unwraps the modifier, adds scrolling driven by that state
 * and wraps the result again.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Vertical scrolling with a remembered scroll state. */
public final class ScrollSupport {
    private ScrollSupport() {}

    /** Modifier.verticalScroll(state) */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state) {
        // true enables scrolling, null keeps the default fling and false keeps the normal
        // direction.
        return WrappedModifier.of(ScrollKt.verticalScroll(WrappedModifier.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
