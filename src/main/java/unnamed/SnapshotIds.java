package unnamed;

/** A set of snapshot ids; N is the empty set. */
public final class SnapshotIds {
    public static final SnapshotIds N = new SnapshotIds();
}
