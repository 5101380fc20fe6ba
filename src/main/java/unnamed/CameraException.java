package unnamed;

/** A camera access failure, carrying the platform exception. */
public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
