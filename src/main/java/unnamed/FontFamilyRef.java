package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font family: holds the real FontFamily the text is set in. */
public class FontFamilyRef {
    public final FontFamily real;

    public FontFamilyRef(FontFamily real) {
        this.real = real;
    }
}
