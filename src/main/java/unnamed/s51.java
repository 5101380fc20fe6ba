package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A Compose MutableState wrapper: reads and writes go to the real state, so the
 * composition that reads it is recomposed when it changes.
 */
public class s51<T> extends ey1<T> implements MutableState<T> {
    public final MutableState<T> mutable;

    public s51(MutableState<T> real) {
        super(real);
        this.mutable = real;
    }

    @Override
    public void setValue(T value) {
        mutable.setValue(value);
    }

    @Override
    public T component1() {
        return mutable.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return mutable.component2();
    }
}
