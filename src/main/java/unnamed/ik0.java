package unnamed;

/** The global snapshot a thread falls back to; e is its read observer. */
public abstract class ik0 extends wv1 {
    public cj0 e;

    public ik0(int id, cw1 invalid) {
        super(id, invalid);
    }
}
