package unnamed;

/** Box around an incomplete job state a, so it can be stored where a plain one would mean something else. */
public final class IncompleteStateBox {
    public final IncompleteJobState a;

    public IncompleteStateBox(IncompleteJobState state) {
        this.a = state;
    }
}
