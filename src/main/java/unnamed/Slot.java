package unnamed;

/** One thread-context element slot. */
public final class Slot {
    public Object value;
}
