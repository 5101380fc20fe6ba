package unnamed;

/** The cancel, close, camera-event and result callbacks CameraHelper's kinds answer. */
public interface CaptureObserver {
    void onCancel();

    void onClose();

    void onCameraEvent(CameraEvent event);

    void onDialogResult(Object result);
}
