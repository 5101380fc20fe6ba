package unnamed;

/** The owner of a capture. */
public interface CaptureOwner {
}
