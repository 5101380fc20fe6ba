package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Shape under this short name (the dashboard's rounded shape, the rectangle of a background). */
public interface nt0 extends Shape {
}
