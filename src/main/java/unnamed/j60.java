package unnamed;

/** A dispatched continuation that may hold a reusable cancellable continuation, handed out by m(). */
public abstract class j60 implements fz {
    public po reusableContinuation;

    /** Claims the reusable continuation, leaving none behind. */
    public po m() {
        po claimed = reusableContinuation;
        reusableContinuation = null;
        return claimed;
    }
}
