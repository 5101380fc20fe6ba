/*
 * Keeps one shared, insertion-ordered set of callback holders, which register adds under the write
 * lock so that concurrent registrations are serialized; pendingCount only returns state.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The shared registry of initialisation callbacks, guarded by lock; pendingCount is its state code. */
public final class InitializationRegistry {
    private static final InitializationRegistry INSTANCE = new InitializationRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set callbacks = new LinkedHashSet();
    public int state;

    public static InitializationRegistry getInstance() {
        return INSTANCE;
    }

    public int pendingCount() {
        return state;
    }

    public void register(CallbackHolder callback) {
        lock.writeLock().lock();
        try {
            // A holder that is already present is not added again, since the set keeps a single
            // copy.
            callbacks.add(callback);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
