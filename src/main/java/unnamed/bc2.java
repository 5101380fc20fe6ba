package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** View calls of API 29 under the shrunk build's name. */
public final class bc2 {
    private bc2() {
    }

    // view.getContentCaptureSession()
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
