package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A built vector icon: holds the real ImageVector that Icon draws. */
public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
