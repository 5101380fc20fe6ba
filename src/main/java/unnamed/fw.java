package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The layout direction as the copied scroll code reads it (an nw0); nothing provides it, so that
 * code scrolls left to right.
 */
public abstract class fw {
    public static final ProvidableCompositionLocal l = CompositionLocalKt.staticCompositionLocalOf(() -> nw0.Ltr);
}
