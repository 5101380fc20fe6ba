package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context under the name the merged helpers use; fold and get are the real members. */
public interface JobContext extends CoroutineContext {
}
