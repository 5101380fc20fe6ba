package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The dashboard's material3 Text call. */
public final class TextViews {
    private TextViews() {}

    /**
     * Text(text, modifier, ..., textAlign, ..., style). defaults has a bit set for each argument left
     * at its default, numbered as material3 Text's parameters (modifier 1, textAlign 9, style 16);
     * the dashboard leaves colour, sizes, weight, overflow and line limits to the style and Text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, TextOverflowSpec textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, StyleSpec style, Composer composer, int changed, int changed1,
                            int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : WrappedModifier.unwrap(modifier);
        int align = (defaults & (1 << 9)) != 0 || textAlign == null ? 0 : textAlign.value;
        CardComposables.m3Text(text, realModifier, ColorValue.UNSPECIFIED, 0L, null, null, 0L, align, 0L, 1, true,
                Integer.MAX_VALUE, 1, (defaults & (1 << 16)) != 0 || style == null ? null : style.real, composer, 0, 0);
    }
}
