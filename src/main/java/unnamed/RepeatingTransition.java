/*
 * Wraps a Compose InfiniteTransition so that it can be passed around under this type.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** A real InfiniteTransition. */
public final class RepeatingTransition {
    public final InfiniteTransition real;

    public RepeatingTransition(InfiniteTransition real) {
        this.real = real;
    }
}
