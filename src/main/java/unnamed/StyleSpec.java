package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) under the
 * dashboard's name; defaults has a bit set for each argument left at its default (see TextStyleSpec).
 */
public final class StyleSpec {
    public final TextStyle real;

    public StyleSpec(long color, long fontSize, TextWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int defaults) {
        this.real = new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults).real;
    }
}
