package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** foundation's Orientation under its short name. */
public enum oa1 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    oa1(Orientation real) {
        this.real = real;
    }
}
