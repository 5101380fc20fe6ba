/*
 * Exposes the animation library's linear easing as a static field for Java callers.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The animation library's easings. */
public abstract class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();
}
