package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font family under the name the dashboard gives it. */
public class TypefaceFamily extends FontFamilyRef {
    public TypefaceFamily(FontFamily real) {
        super(real);
    }
}
