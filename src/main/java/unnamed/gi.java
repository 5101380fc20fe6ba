package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box helpers of the shrunk build, handed on to foundation's Box. */
public final class gi {
    private gi() {
    }

    /** Box(modifier): an empty box, drawn by its modifier */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(WrappedModifier.unwrap(modifier), composer, changed);
    }

    /** The Box measure policy for alignment, the library's cached one where it has it. */
    public static j21 e(Alignment alignment, boolean propagateMinConstraints) {
        return new j21(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
