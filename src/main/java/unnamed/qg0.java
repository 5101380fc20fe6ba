package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font family under its short name. */
public final class qg0 extends FontFamilyRef {
    public qg0(FontFamily real) {
        super(real);
    }
}
