package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Kotlin's marker for a mutable map entry. */
public interface KeyValueEntry extends KMutableMap.Entry {
}
