package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow)
 * { content }, with every argument the caller leaves at 0/null at FlowRow's default.
 */
public abstract class FlowRows {
    @SuppressWarnings("unchecked")
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Object content, Composer composer, int changed) {
        // Defaults mask in FlowRow's parameter order: modifier 1, itemVerticalAlignment 8 (this build's
        // FlowRow has it, the call has not), maxItemsInEachRow 16, maxLines 32, overflow 64. The
        // caller's changed word was laid out for its own FlowRow, so 0 (all uncertain) is passed.
        int defaults = 8 | (modifier == null ? 1 : 0) | (maxItemsInEachRow == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0)
                | (overflow == null ? 64 : 0);
        FlowLayoutKt.FlowRow(modifier == null ? null : WrappedModifier.unwrap(modifier), horizontal, vertical, null, maxItemsInEachRow,
                maxLines, overflow, (Function3) content, composer, 0, defaults);
    }
}
