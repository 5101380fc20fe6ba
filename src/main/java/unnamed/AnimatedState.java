package unnamed;

import androidx.compose.runtime.State;

/** An animated value's State (read it during drawing to follow the animation). */
public final class AnimatedState<T> extends ey1<T> {
    public AnimatedState(State<T> real) {
        super(real);
    }
}
