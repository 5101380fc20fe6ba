/*
 * Extends SpacedBy with a gap in dp between children, and adds a Spacer that accepts a wrapped
 * modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Arrangement.spacedBy(space.dp) under this name, and a Spacer. */
public class Spacing extends SpacedBy {
    public Spacing(float space) {
        super(space);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        // The wrapper is unwrapped before Spacer, and 0 passes no change flags.
        SpacerKt.Spacer(WrappedModifier.unwrap(modifier), composer, 0);
    }
}
