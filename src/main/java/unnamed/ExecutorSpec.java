package unnamed;

/**
 * Marker object, one class for several markers told apart by kind. Y is the "not yet initialized"
 * value a publication-safe lazy holds before its initializer has run.
 */
public final class ExecutorSpec {
    public static final ExecutorSpec Y = new ExecutorSpec(0);

    public final int kind;

    public ExecutorSpec(int kind) {
        this.kind = kind;
    }

    /** The policy CameraHelper's settable futures are made with. */
    public static final ExecutorSpec DEFAULT_POLICY = new ExecutorSpec(1);
}
