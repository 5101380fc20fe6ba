package unnamed;

/** A callback registered with the InitializationRegistry. */
public class CallbackHolder {
}
