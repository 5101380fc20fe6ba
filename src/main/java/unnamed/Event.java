package unnamed;

/** The drawing transform an EntryConsumer gives: translate and rotate. */
public interface Event {
    void translate(float left, float top);

    void rotate(float horizontal, float vertical);
}
