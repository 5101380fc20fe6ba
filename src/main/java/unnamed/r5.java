package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Helpers of the shrunk build; U is a serializer's missing required field (kotlinx's MissingFieldException). */
public final class r5 {
    public static void U(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** SideEffect(effect): runs effect after every successful composition of the caller. */
    public static void n(Action effect, uv composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CoroutineContext.Element's plus for AbstractContextElement: the real default. */
    public static j00 P(ContextElement element, j00 context) {
        return (j00) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's minusKey for AbstractContextElement: the real default. */
    public static ContextElement E(ContextElement element, ContextElementKey key) {
        return (ContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's get for AbstractContextElement: the element itself when the key is its own, else null. */
    public static j00 N(ContextElement element, ContextElementKey key) {
        return (j00) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The current thread's id (ThreadContextScope records the thread it was made on). */
    public static long x() {
        return Thread.currentThread().getId();
    }
}
