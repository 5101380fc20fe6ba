package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cancellable continuation slot, created with a resume mode and the continuation it resumes.
 * E() tells whether a reused one could be reset for another suspension.
 */
public class po {
    public final int resumeMode;
    public final Continuation delegate;
    public boolean reusable;

    public po(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public boolean E() {
        return reusable;
    }
}
