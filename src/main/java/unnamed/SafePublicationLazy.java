package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lazy value for LazyThreadSafetyMode.PUBLICATION, with the fields its creator sets: J the
 * initializer, K the value (ExecutorSpec.Y until initialized). Several threads may run J at once;
 * the first value stored is the one every caller gets.
 */
public final class SafePublicationLazy implements LazyValue, LazySerializer {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "K");

    public volatile Action J;
    public volatile Object K;

    @Override
    public Object getValue() {
        Object value = K;
        if (value != ExecutorSpec.Y) {
            return value;
        }
        Action initializer = J;
        if (initializer != null) {
            Object created = initializer.invoke();
            if (VALUE.compareAndSet(this, ExecutorSpec.Y, created)) {
                J = null;
                return created;
            }
        }
        return K;
    }

    @Override
    public boolean isInitialized() {
        return K != ExecutorSpec.Y;
    }
}
