/*
 * Exposes Kotlin's listOf for arrays: an empty array yields the shared empty list, otherwise an
 * array-backed view.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions. */
public final class ListsKt {
    private ListsKt() {
    }

    // listOf(*elements)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
