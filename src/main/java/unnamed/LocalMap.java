package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap as UiComposer.currentLocals() returns it. */
public interface LocalMap extends CompositionLocalMap {
}
