package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(imageVector, contentDescription, modifier, tint); the two ints are Icon's changed word and defaults mask (none defaulted). */
public abstract class IconImage {
    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        CardComposables.m3Icon(icon.real, contentDescription, modifier == null ? Modifier.Companion : WrappedModifier.unwrap(modifier), tint,
                composer, 0);
    }

    /** the same Icon, under the name the shortcut row calls */
    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
