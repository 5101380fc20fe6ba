package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap (what UiComposer.m() returns). */
public interface gd1 extends CompositionLocalMap {
}
