package unnamed;

import androidx.compose.ui.graphics.Brush;

/** A real Brush under its short name. */
public final class ez0 {
    public final Brush real;

    public ez0(Brush real) {
        this.real = real;
    }
}
