package unnamed;

/** Gives the owner of a capture (CameraHelper's owner kind). */
public interface CameraSettings {
    CaptureOwner getOwner();
}
