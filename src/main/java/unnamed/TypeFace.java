package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The family a label is set in. */
public class TypeFace extends FontFamilyRef {
    public TypeFace(FontFamily real) {
        super(real);
    }
}
