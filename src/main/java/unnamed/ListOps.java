/*
 * Copies the input into a fresh ArrayList each time, so callers may change the result without
 * touching the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Collection operations that return new lists. */
public final class ListOps {
    private ListOps() {}

    public static List<Object> take(int count, List<?> list) {
        // Clamping lets count exceed the size; a negative count makes subList throw.
        return new ArrayList<>(list.subList(0, Math.min(count, list.size())));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> sortedWith(Iterable<?> items, Comparator comparator) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
