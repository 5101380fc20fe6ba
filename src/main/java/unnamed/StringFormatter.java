package unnamed;

/** Outlined string building: the prefix followed by the number. */
public final class StringFormatter {
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
