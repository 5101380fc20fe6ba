package unnamed;

/** The device quirks known to the camera code; no quirk is registered, so get gives null. */
public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public Object get(Class quirkType) {
        return null;
    }
}
