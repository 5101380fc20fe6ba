package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation (kotlin's Continuation, as Continuation) under the name ResumableCompletion implements. */
public interface SuspendCallback extends Continuation {
}
