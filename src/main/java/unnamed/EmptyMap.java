package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's shared empty map (kotlin.collections.EmptyMap is not public), the models' map default. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
