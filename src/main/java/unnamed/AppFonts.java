package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The dashboard's font: the platform's default sans-serif. */
public final class AppFonts {
    private AppFonts() {}

    public static final TypefaceFamily body = new TypefaceFamily(FontFamily.Companion.getSansSerif());
}
