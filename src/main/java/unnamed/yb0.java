package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's shared empty map (kotlin.collections.EmptyMap is not public), the default of map fields. */
public final class yb0 {
    public static final Map J = MapsKt.emptyMap();
}
