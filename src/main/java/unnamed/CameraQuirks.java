package unnamed;

/** The camera quirk list; INITIALIZER is what CameraHelper kind 24 hands to a lazy value. */
public final class CameraQuirks {
    public static final Action INITIALIZER = () -> QuirkRegistry.INSTANCE;
}
