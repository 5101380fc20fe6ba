package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap under its short name (what UiComposer.m() returns). */
public interface gd1 extends CompositionLocalMap {
}
