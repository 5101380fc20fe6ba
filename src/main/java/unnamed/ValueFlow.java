package unnamed;

/** A flow with a current value (a state flow). */
public interface ValueFlow {
    Object getValue();
}
