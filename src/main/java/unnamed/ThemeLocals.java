package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The theme's composition locals; without a provider the dark dock theme applies. */
public abstract class ThemeLocals {
    public static final LocalKey colors = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.DARK));
}
