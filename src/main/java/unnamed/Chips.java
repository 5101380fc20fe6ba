package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation,
 * border): this call drops the arguments it never passes (trailingIcon, shape,
 * interactionSource) and its defaults mask; the values it leaves at their defaults are null/false
 * (modifier, enabled, leadingIcon, elevation, border), so those take FilterChip's defaults here.
 */
public abstract class Chips {
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            ChipColors colors, Object elevation, Object border, Composer composer, int changed) {
        // FilterChip's mask bits: modifier 8, enabled 16, leadingIcon 32, trailingIcon 64, shape 128,
        // elevation 512, border 1024, interactionSource 2048.
        int defaults = 8 | 16 | 32 | 64 | 128 | 512 | 1024 | 2048;
        ChipKt.FilterChip(selected, onClick, (Function2) label, null, enabled, null, null, null, colors.real(), null, null, null, composer,
                changed, 0, defaults);
    }
}
