package unnamed;

import androidx.compose.ui.unit.Density;

/** ui's Density with the dp-to-pixel conversion the copied code calls (Density's own takes a Dp value class). */
public interface PixelDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
