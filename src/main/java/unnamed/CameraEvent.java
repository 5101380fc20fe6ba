package unnamed;

/** An event a camera reports. */
public final class CameraEvent {
}
