package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The dashboard's font family under its short name: the platform's sans-serif, as AppFonts.body. */
public abstract class z72 {
    public static final qg0 a = new qg0(FontFamily.Companion.getSansSerif());
}
