package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** A real TwoWayConverter (value to animation vector and back). */
public final class ValueConverter {
    public final TwoWayConverter real;

    public ValueConverter(TwoWayConverter real) {
        this.real = real;
    }
}
