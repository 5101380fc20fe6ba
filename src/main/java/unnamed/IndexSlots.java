package unnamed;

/** The per-element slots folded out of a coroutine context. */
public final class IndexSlots {
    public final JobContext context;
    public final Slot[] elements;

    public IndexSlots(int count, JobContext context) {
        this.context = context;
        this.elements = new Slot[count];
    }
}
