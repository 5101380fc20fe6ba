package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation: kotlin's Continuation under the shrunk build's name. */
public interface fz<T> extends Continuation<T> {
}
