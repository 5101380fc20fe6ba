/*
 * Adapts the scrollable call for ComposedScroll by passing its arguments on to
 * FoundationBridges.scrollable.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import unnamed.EdgeOverscroll;
import unnamed.FoundationBridges;
import unnamed.ScrollStateHolder;
import unnamed.UiModifier;

/** foundation's scrollable modifier. */
public abstract class Scrollables {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource); the overscroll is the real modifier's own */
    public static UiModifier scrollable(Modifier modifier, ScrollStateHolder state, Orientation orientation, EdgeOverscroll overscroll, boolean enabled,
                               boolean reverseDirection, MutableInteractionSource interactionSource) {
        // Six of the seven arguments reach the bridge in their given order; the overscroll value
        // stays here and is not passed on.
        return FoundationBridges.scrollable(modifier, state, orientation, enabled, reverseDirection, interactionSource);
    }
}
