/*
 * A single shared FlowSink whose emit ignores each value and returns r92.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpCallback implements FlowSink {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return r92.a;
    }
}
