package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (kotlin.collections.EmptyList is not public), the default of list fields. */
public final class xb0 {
    public static final List J = CollectionsKt.emptyList();
}
