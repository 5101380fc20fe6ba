/*
 * Arrays.asList returns a fixed-size view backed by the array, not a copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** List construction. */
public final class Lists {
    private Lists() {}

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
