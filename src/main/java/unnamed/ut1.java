package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The real Shape under its short name. */
public interface ut1 extends Shape {
}
