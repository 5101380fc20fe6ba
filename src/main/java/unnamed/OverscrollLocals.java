package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of OverscrollSettings (none by default). */
public abstract class OverscrollLocals {
    public static final ProvidableCompositionLocal settings = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
