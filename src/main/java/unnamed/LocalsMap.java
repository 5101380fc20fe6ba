package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap as UiComposer.currentLocalMap() returns it. */
public interface LocalsMap extends CompositionLocalMap {
}
