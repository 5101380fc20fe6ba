package unnamed;

import android.graphics.Canvas;

/** Z-ordering on a canvas through the public API of API 29 and later. */
public final class CanvasZCompat {
    public static final CanvasZCompat INSTANCE = new CanvasZCompat();

    private CanvasZCompat() {}

    public final void setZOrdering(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
