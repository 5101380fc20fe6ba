/*
 * Wraps the animation library's infinite transitions and their animated values in the program's
 * own types. RepeatingTransition holds the library transition in real and AnimatedState holds each
 * animated state. A transition from rememberTransition must exist before animateValue or
 * animateFloat can run on it.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** The animation library's infinite transitions, as compiled: arguments then composer, changed and defaults flags. */
public abstract class TransitionAnimations {
    /** rememberInfiniteTransition(label) */
    public static RepeatingTransition rememberTransition(String label, Composer composer, int changed) {
        // Bit 0 of the defaults mask is set only when label is null, so the library falls back to
        // its own default label.
        return new RepeatingTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, label == null ? 1 : 0));
    }

    /** transition.animateValue(initial, target, converter, spec, label) */
    @SuppressWarnings("unchecked")
    public static AnimatedState animateValue(RepeatingTransition transition, Object initial, Object target, ValueConverter converter,
                                             InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        // The call is raw, so initial and target must be of the type converter.real converts.
        return new AnimatedState(InfiniteTransitionKt.animateValue(transition.real, initial, target, converter.real, spec, label,
                composer, changed, defaults));
    }

    /** transition.animateFloat(initial, target, spec, label) */
    public static AnimatedState animateFloat(RepeatingTransition transition, float initial, float target, InfiniteRepeatableSpec spec,
                                             String label, Composer composer, int changed, int defaults) {
        // The returned State<Float> is wrapped in AnimatedState; changed and defaults reach the
        // library unchanged.
        return new AnimatedState(InfiniteTransitionKt.animateFloat(transition.real, initial, target, spec, label, composer, changed, defaults));
    }
}
