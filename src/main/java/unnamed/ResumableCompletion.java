/*
 * Captures the result of a suspending call under an empty coroutine context: resumeWith clears
 * completion and keeps the result in value, while scope is not touched here.
 */
package unnamed;

public final class ResumableCompletion implements SuspendCallback {
    public SuspendCallback completion;
    public Object value;
    public TaskScope scope;

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.completion = null;
        this.value = result;
    }
}
