package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A measure scope that f11 places from: its layout direction and width (e0). */
public interface e11 {
    LayoutDirection getLayoutDirection();

    int e0();
}
