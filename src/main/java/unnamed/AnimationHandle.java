package unnamed;

import androidx.compose.runtime.State;

/** An animated value: current is the runtime's State, read during composition. */
public final class AnimationHandle {
    public final State<?> current;

    public AnimationHandle(State<?> current) {
        this.current = current;
    }
}
