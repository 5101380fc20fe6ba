package unnamed;

/** Check helpers of the shrunk build. */
public final class e61 {
    private e61() {
    }

    /** A required value was null: throws NullPointerException with message. */
    public static void e(String message) {
        throw new NullPointerException(message);
    }
}
