package unnamed;

/** An encoding failure (unchecked, as the encoders throw it). */
public class InvalidStateException extends RuntimeException {
    public InvalidStateException(String message) {
        super(message);
    }
}
