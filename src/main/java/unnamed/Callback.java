package unnamed;

/** Callback receiver for typed payloads. */
public interface Callback {
    /**
     * Returns nothing, so any result must travel through the payload or elsewhere.
     */
    void invoke(Payload payload);
}
