package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** A camera capture-result listener, one of the callbacks CameraHelper's kinds answer. */
public interface CaptureCallback {
    void onCaptureResult(TotalCaptureResult result);
}
