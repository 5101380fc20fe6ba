package unnamed;

/** CharSequence helpers as the merged code calls them. */
public final class Strings {
    private Strings() {}

    public static boolean containsChar(String chars, char c) {
        return chars.indexOf(c) >= 0;
    }

    /** The mask names the parameters left at their defaults; start is taken as given. */
    public static int indexOf(String text, char c, int start, int defaultsMask) {
        return text.indexOf(c, start);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        return text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }

    public static String drop(int count, String text) {
        return text.substring(Math.min(count, text.length()));
    }
}
