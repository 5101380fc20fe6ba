package unnamed;

/** A fixed-capacity ring buffer. */
public final class CircularBuffer {
    public final int capacity;

    public CircularBuffer(int capacity) {
        this.capacity = capacity;
    }
}
