package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx's AbstractCoroutine with its parent job always initialised; wakeUp is the name
 * ThreadBlockingContinuation gives afterCompletion.
 */
public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(TaskContext context, boolean active) {
        super(context, true, active);
    }

    public abstract void wakeUp(Object state);

    @Override
    protected void afterCompletion(Object state) {
        wakeUp(state);
    }
}
