package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin array functions under the shrunk build's name. */
public final class js {
    private js() {
    }

    // array.asList()
    public static List c0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
