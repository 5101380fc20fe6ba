package unnamed;

/** Box around an incomplete job state a, so it can be stored where a plain one would mean something else. */
public final class bq0 {
    public final aq0 a;

    public bq0(aq0 state) {
        this.a = state;
    }
}
