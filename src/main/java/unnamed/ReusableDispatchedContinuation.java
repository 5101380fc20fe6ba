package unnamed;

import kotlin.coroutines.Continuation;

/** A dispatched continuation that may hold a reusable cancellable continuation, handed out by m(). */
public abstract class ReusableDispatchedContinuation implements Continuation {
    public CancellableContinuationSlot reusableContinuation;

    /** Claims the reusable continuation, leaving none behind. */
    public CancellableContinuationSlot m() {
        CancellableContinuationSlot claimed = reusableContinuation;
        reusableContinuation = null;
        return claimed;
    }
}
