/*
 * Passes infinite transitions and their float animations to the animation library. The library's
 * own InfiniteTransition is returned as is, and each float state is wrapped in AnimationHandle.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** Infinite transitions. */
public abstract class Transitions {
    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        // The defaults mask is 0, so the given label is always used rather than the library's
        // default.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimationHandle animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        // Only the resulting state is wrapped; changed and defaults reach the library unchanged.
        return new AnimationHandle(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, defaults));
    }
}
