package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspending execute that ResumeState re-enters. */
public interface SuspendHost {
    Object execute(int flags, Object argument, Continuation continuation);
}
