package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 Text as the code calls it: Text's arguments without fontStyle, textDecoration and
 * onTextLayout (always left out), then the composer, Text's two changed words and its defaults
 * mask. The mask bits keep Text's own numbering (modifier 1, color 2, fontSize 3, fontWeight 5,
 * fontFamily 6, letterSpacing 7, textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13,
 * minLines 14, style 16); a set bit means the argument is left at Text's default.
 */
public abstract class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, WeightStyle fontWeight,
            FontFamilyRef fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        // Defaulted text units are passed as 0, which the bridge reads as TextUnit.Unspecified.
        CardComposables.m3Text(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : WrappedModifier.unwrap(modifier),
                (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : color,
                (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 || fontWeight == null ? null : fontWeight.real,
                (defaults & 64) != 0 || fontFamily == null ? null : fontFamily.real,
                (defaults & 128) != 0 ? 0L : letterSpacing,
                (defaults & 512) != 0 || textAlign == null ? 0 : textAlign.value,
                (defaults & 1024) != 0 ? 0L : lineHeight,
                (defaults & 2048) != 0 ? 1 : overflow,
                (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 16384) != 0 ? 1 : minLines,
                (defaults & 65536) != 0 || style == null ? null : style.real,
                composer, 0, 0);
    }
}
