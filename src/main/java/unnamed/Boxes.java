/*
 * Java entry points into foundation's Box. One method wraps the library's possibly cached measure
 * policy for an alignment and min-constraint flag. The other emits a content-less Box after
 * unwrapping the modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box measure policies and the content-less Box of the real foundation layout. */
public final class Boxes {
    private Boxes() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(WrappedModifier.unwrap(modifier), composer, changed);
    }
}
