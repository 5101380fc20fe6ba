package unnamed;

/** Names a capture session state for log messages. */
public final class StringUtils {
    public static String describe(Object state) {
        return String.valueOf(state);
    }
}
