/*
 * Hands an array to Kotlin's listOf: empty gives the shared empty list, otherwise an array-backed
 * view.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders. */
public abstract class ListUtils {
    /** listOf(items...) */
    public static <T> List<T> listOfItems(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
