package unnamed;

/** The typed payload a Callback or CallbackFunction receives. */
public final class Payload {
}
