package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The layout direction as the scroll modifier reads it; nothing provides it, so that code scrolls
 * left to right.
 */
public abstract class ScrollLocals {
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
}
