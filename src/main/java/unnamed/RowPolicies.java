/*
 * Gives Row's measure policy from the Compose foundation library, wrapped as a RowMeasure.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The runtime's row measure policy (what Row uses). */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasure rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // This is a composable call, so it must run during composition with the current composer
        // and changed flags.
        return new RowMeasure(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
