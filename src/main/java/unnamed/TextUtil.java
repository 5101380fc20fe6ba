package unnamed;

/** String helpers of the copied library code. */
public abstract class TextUtil {
    /** message followed by the number, as in "range [1, 1000]. Current value: 0" */
    public static String withNumber(int value, String message) {
        return message + value;
    }
}
