/*
 * Tests whether a string starts with a prefix, either at position 0 or at a given index,
 * optionally ignoring case.
 */
package unnamed;

/** Prefix tests with optional case folding. */
public final class StringPrefix {
    private StringPrefix() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWithAt(String text, String prefix, int start, boolean ignoreCase) {
        // regionMatches returns false rather than throwing when start is negative or the prefix
        // runs past the end of text.
        return text.regionMatches(ignoreCase, start, prefix, 0, prefix.length());
    }
}
