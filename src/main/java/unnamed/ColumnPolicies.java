/*
 * Wraps the Compose foundation's column measure policy in a ColumnMeasure, which passes every
 * measure call to it and compares equal by that policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The runtime's column measure policy (what Column uses). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * The composer and changed mask go straight to the runtime call; ColumnMeasure only boxes the
     * result it returns.
     */
    public static ColumnMeasure columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasure(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
