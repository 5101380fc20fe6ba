package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspending flow call takes (kotlin's Continuation, as fz). */
public interface Resumable extends Continuation {
}
