package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The dashboard's material3 Icon call. */
public final class IconViews {
    private IconViews() {}

    /** Icon(icon, contentDescription, modifier, tint); bit 2 of defaults leaves the modifier at its default. */
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Modifier realModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : WrappedModifier.unwrap(modifier);
        CardComposables.m3Icon(icon.real, contentDescription, realModifier, tint, composer, 0);
    }
}
