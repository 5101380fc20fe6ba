package unnamed;

/** Holds a camera device for CameraHelper kind 5. */
public final class CameraDeviceHolder {
}
