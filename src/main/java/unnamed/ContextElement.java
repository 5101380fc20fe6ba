package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element (kotlin's CoroutineContext.Element) with the members
 * AbstractContextElement implements under the app's types.
 */
public interface ContextElement extends CoroutineContext.Element, j00 {
    @Override
    ContextElementKey getKey();

    Object fold(Object initial, WrappingFunction2 operation);

    j00 plus(j00 context);

    ContextElement minusKey(ContextElementKey key);

    j00 get(ContextElementKey key);
}
