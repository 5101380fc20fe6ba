package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (kotlin.collections.EmptyList is not public), the models' list default. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
