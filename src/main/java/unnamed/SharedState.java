package unnamed;

/** A shared holder for one value. */
public final class SharedState {
    public Object value;
}
