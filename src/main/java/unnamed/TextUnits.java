package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes as packed TextUnit values. */
public abstract class TextUnits {
    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
