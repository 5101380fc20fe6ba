package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (kotlin's Function0). Implementations override invoke(); c() and run()
 * call it too.
 */
public interface Action<R> extends Function0<R>, UiCallback {
    default R c() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
