package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's Closeable.use helper under the shrunk build's name. */
public final class gg2 {
    /** RectangleShape */
    public static final nt0 d = new OutlineShape();

    private gg2() {
    }

    // closeFinally(cause): closes, adding a close failure to cause as suppressed.
    public static void F(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
