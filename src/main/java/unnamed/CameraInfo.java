package unnamed;

/** A camera's information: its quirks by type. */
public interface CameraInfo {
    Object getQuirk(Class quirkType);
}
