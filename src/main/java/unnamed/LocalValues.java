package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap as UiComposer.getCurrentCompositionLocalMap() returns it (a WrappedLocalMap). */
public interface LocalValues extends CompositionLocalMap {
}
