package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidPaint;

/** A Compose paint over a framework Paint: wraps the real AndroidPaint (which is final). */
public final class h7 {
    public final AndroidPaint paint;

    public h7(Paint nativePaint) {
        this.paint = new AndroidPaint(nativePaint);
    }
}
