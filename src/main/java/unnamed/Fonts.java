package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The dock's font families: the platform's default sans-serif for both cards and labels. */
public abstract class Fonts {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef(FontFamily.Companion.getDefault());
    public static final TypeFace label = new TypeFace(FontFamily.Companion.getSansSerif());
}
