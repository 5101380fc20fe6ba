package unnamed;

/** The snapshot operations a scope does not support throw through j. */
public final class ReadonlySnapshotErrors {
    public static void j() {
        throw new UnsupportedOperationException("Cannot modify a state object in a read-only snapshot");
    }
}
