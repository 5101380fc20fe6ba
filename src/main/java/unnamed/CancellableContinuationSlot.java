package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cancellable continuation slot, created with a resume mode and the continuation it resumes.
 * isReusable() tells whether a reused one could be reset for another suspension.
 */
public class CancellableContinuationSlot {
    public final int resumeMode;
    public final Continuation delegate;
    public boolean reusable;

    public CancellableContinuationSlot(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public boolean isReusable() {
        return reusable;
    }
}
