/*
 * Forwards a Java call to foundation's Canvas, unwrapping the modifier and reordering the
 * arguments to modifier, onDraw, composer, changed.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Canvas. */
public abstract class CanvasComposable {
    /** Canvas(modifier, onDraw) */
    public static void draw(int changed, Composer composer, DrawCallback onDraw, Modifier modifier) {
        CanvasKt.Canvas(WrappedModifier.unwrap(modifier), onDraw, composer, changed);
    }
}
