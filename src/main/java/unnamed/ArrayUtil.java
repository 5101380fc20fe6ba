package unnamed;

import java.util.List;

/** Kotlin's array helpers. */
public abstract class ArrayUtil {
    /** Array.asList(): a list view of the array */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
