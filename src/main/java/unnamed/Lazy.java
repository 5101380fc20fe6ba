package unnamed;

/** A kotlin.Lazy (from kotlin.LazyKt.lazy) wrapped as a LazyValue and a LazySerializer. */
public final class Lazy implements LazyValue, LazySerializer {
    public final kotlin.Lazy lazy;

    public Lazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
