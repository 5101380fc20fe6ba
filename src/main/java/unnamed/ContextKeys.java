package unnamed;

import kotlin.jvm.functions.Function2;

/** Fold operations over a coroutine context, as the thread-context helpers pass them to fold. */
public final class ContextKeys {
    private ContextKeys() {}

    /** Counts the elements of the context (the initial value is the running count). */
    public static final Function2<Object, Object, Object> countAll = (count, element) -> ((Integer) count) + 1;
    /** Keeps the first element met. */
    public static final Function2<Object, Object, Object> findOne = (found, element) -> found != null ? found : element;
    /** Passes the state through unchanged. */
    public static final Function2<Object, Object, Object> updateState = (state, element) -> state;
}
