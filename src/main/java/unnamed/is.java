/*
 * Hands two list operations to Kotlin's collection functions, so Java code gets takeLast and plus
 * results.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection functions. */
public final class is {
    private is() {
    }

    // list.takeLast(count)
    public static List y0(int count, List list) {
        // The count comes before the list here, the reverse of takeLast's receiver-first order.
        return CollectionsKt.takeLast(list, count);
    }

    // collection + element
    public static List t0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
