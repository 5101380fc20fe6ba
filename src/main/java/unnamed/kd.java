package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Animation-spec helpers, handed on to compose animation-core. */
public final class kd {
    private kd() {
    }

    /**
     * tween(durationMillis, easing); mask bit 1 leaves the delay at its default (0) and bit 2 the
     * easing at its default (FastOutSlowInEasing).
     */
    public static TweenSpec K(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * Pushes the nodes below node for the copied focus passes (Compose's addLayoutNodeChildren);
     * this build's nodes have no layout tree, so that is node's child.
     */
    public static void b(y51 stack, ModifierNode node) {
        if (node.child != null) {
            stack.b(node.child);
        }
    }

    // Pops the last node pushed, or null when there is none (Compose's MutableVector.pop).
    public static ModifierNode c(y51 stack) {
        return stack == null || !stack.l() ? null : (ModifierNode) stack.n(stack.L - 1);
    }
}
