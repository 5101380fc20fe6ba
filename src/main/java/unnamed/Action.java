package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments: kotlin's Function0 under the shrunk build's name. Implementations
 * override invoke(); c() and run() are the names some callers use for the same call.
 */
public interface Action<R> extends Function0<R>, UiCallback {
    default R c() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
