package unnamed;

import androidx.compose.runtime.State;

/**
 * A Compose State that wraps the real state: reading value reads the real one, so the composition
 * that reads it is recomposed when it changes.
 */
public class ey1<T> implements State<T> {
    public final State<T> real;

    public ey1(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
