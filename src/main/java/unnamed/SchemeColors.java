package unnamed;

import androidx.compose.material3.ColorScheme;

/** The material3 ColorScheme in use, with the filter chip default colours built from it once. */
public final class SchemeColors {
    public final ColorScheme real;
    public ChipColors chipColorsCache;

    public SchemeColors(ColorScheme real) {
        this.real = real;
    }
}
