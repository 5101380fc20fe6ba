package unnamed;

import kotlin.LazyKt;

/** A lazy value initialized once under a lock: the real kotlin lazy (SYNCHRONIZED). */
public final class a22 implements LazyValue, LazySerializer {
    public final kotlin.Lazy real;

    public a22(Action initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
