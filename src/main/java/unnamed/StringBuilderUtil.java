package unnamed;

/** StringBuilder helpers of the copied library code (data-class toString). */
public abstract class StringBuilderUtil {
    /** appends the number and the closing character and returns the text */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
