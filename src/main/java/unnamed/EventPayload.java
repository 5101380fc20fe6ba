package unnamed;

/** The event a backend request carries. */
public final class EventPayload {
}
