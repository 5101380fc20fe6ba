package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspending flow call takes (kotlin's Continuation). */
public interface Resumable extends Continuation {
}
