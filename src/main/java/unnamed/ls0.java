package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Flow factories under the shrunk build's name. */
public final class ls0 {
    private ls0() {
    }

    // Color(argb): the packed colour of 0xAARRGGBB
    public static long h(long argb) {
        return ColorValue.fromArgb(argb);
    }

    // MutableSharedFlow(replay, extraBufferCapacity)
    public static cu1 k(int replay, int extraBufferCapacity) {
        return new cu1(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
