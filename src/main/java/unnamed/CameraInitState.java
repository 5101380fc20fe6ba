package unnamed;

/** A camera's registration state with the InitializationRegistry. */
public final class CameraInitState {
    public boolean registered;
    public CallbackHolder callback;
    public int id;

    /** Called when id registers while the registry has the given pending count; nothing is kept of it. */
    public static void register(int id, int pendingCount) {
    }
}
