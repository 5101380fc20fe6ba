package unnamed;

/** The global snapshot a thread falls back to; e is its read observer. */
public abstract class GlobalSnapshotBase extends wv1 {
    public cj0 e;

    public GlobalSnapshotBase(int id, SnapshotIds invalid) {
        super(id, invalid);
    }
}
