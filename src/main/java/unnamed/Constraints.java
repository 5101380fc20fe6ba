package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** compose's Constraints (a packed long) under the name the copied library code uses. */
public class Constraints {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The largest other dimension a packed Constraints can hold beside a dimension of size: the bits
     * the size needs leave 31 minus those for the other one.
     */
    public static int maxDimensionFor(int size) {
        return (1 << (31 - ConstraintsKt.bitsNeedForSizeUnchecked(size))) - 1;
    }

    /** The emoji font load's failure report, as DispatchTask kind 5 makes it; nothing listens in this build. */
    public void onFailed(Throwable error) {
    }
}
