package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Text. */
public abstract class t42 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). defaults has a bit set for each
     * argument left at its default, numbered as material3 Text's parameters (modifier 1, color 2,
     * fontSize 3, fontWeight 5, letterSpacing 7, lineHeight 10, overflow 11, softWrap 12, maxLines 13,
     * minLines 14, style 16); font style and decoration are not used by the app.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, WeightStyle fontWeight,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, j52 style, Composer composer, int changed, int changed1,
                         int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : WrappedModifier.unwrap(modifier);
        CardComposables.m3Text(text, realModifier,
                (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : color,
                (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 || fontWeight == null ? null : fontWeight.real,
                null,
                (defaults & 128) != 0 ? 0L : letterSpacing,
                0,
                (defaults & (1 << 10)) != 0 ? 0L : lineHeight,
                (defaults & (1 << 11)) != 0 ? 1 : overflow,
                (defaults & (1 << 12)) != 0 || softWrap,
                (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 14)) != 0 ? 1 : minLines,
                (defaults & (1 << 16)) != 0 || style == null ? null : style.real, composer, 0, 0);
    }
}
