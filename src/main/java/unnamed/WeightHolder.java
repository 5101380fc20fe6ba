package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Modifier.weight inside a Row. */
public final class WeightHolder {
    private WeightHolder() {}

    /** Modifier.weight(weight): the share of the row's leftover width */
    public static UiModifier weight(float weight) {
        return WrappedModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
