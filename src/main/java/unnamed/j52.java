package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); defaults
 * has a bit set for each argument left at its default (see TextStyleSpec).
 */
public final class j52 {
    public final TextStyle real;

    public j52(long color, long fontSize, WeightStyle fontWeight, FontFamilyRef fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaults) {
        this.real = new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults).real;
    }
}
