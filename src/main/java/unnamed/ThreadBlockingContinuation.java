/*
 * Ties a coroutine context to one thread and a loop handle; completion from any other thread
 * unparks that thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadBlockingContinuation extends CoroutineBase {
    public final Thread thread;
    public final LoopHandle continuation;

    public ThreadBlockingContinuation(TaskContext context, Thread thread, LoopHandle loopHandle) {
        super(context, true);
        this.thread = thread;
        this.continuation = loopHandle;
    }

    // Wakes the blocked thread unless completion happens on that same thread.
    @Override
    public final void wakeUp(Object obj) {
        if (Equality.areEqual(Thread.currentThread(), this.thread)) {
            return;
        }
        // An unpark that comes before a park leaves a permit, so the next park returns at once and
        // the signal is not lost.
        LockSupport.unpark(this.thread);
    }
}
