package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

import unnamed.FoundationBridges;
import unnamed.UiModifier;
import unnamed.mb1;
import unnamed.oa1;
import unnamed.qp1;
import unnamed.z41;

/** foundation's scrollable modifier. */
public abstract class Scrollables {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource); the overscroll is the real modifier's own */
    public static UiModifier scrollable(Modifier modifier, qp1 state, oa1 orientation, mb1 overscroll, boolean enabled,
                               boolean reverseDirection, z41 interactionSource) {
        return FoundationBridges.scrollable(modifier, state, orientation, enabled, reverseDirection, interactionSource);
    }
}
