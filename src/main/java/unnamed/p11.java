package unnamed;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Static functions of several libraries under one shrunk name, each handing on to the real one.
 */
public final class p11 {
    // The serializers' empty child-serializer array.
    public static final KSerializer[] l = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private p11() {
    }

    // MutableStateFlow(value)
    public static hy1 k(Object value) {
        return new hy1(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * launch(scope, context, start, block) with the default context and start when the mask says so
     * (bit 1: context, bit 2: start). block is a suspend lambda: a Function2 of the scope and the
     * continuation.
     */
    public static xx1 E(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new xx1(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    // The body of File.writeText: writes text to the stream in the charset.
    public static void P(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
