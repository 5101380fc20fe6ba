package unnamed;

/**
 * A lazy value for LazyThreadSafetyMode.NONE, with the fields its creator sets: J the initializer,
 * K the value (ExecutorSpec.Y until initialized). For use from one thread only.
 */
public final class UnsafeLazy implements LazyValue, LazySerializer {
    public Action J;
    public Object K;

    @Override
    public Object getValue() {
        if (K == ExecutorSpec.Y) {
            K = J.invoke();
            J = null;
        }
        return K;
    }

    @Override
    public boolean isInitialized() {
        return K != ExecutorSpec.Y;
    }
}
