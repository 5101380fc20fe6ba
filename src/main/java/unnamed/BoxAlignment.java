package unnamed;

import androidx.compose.ui.Alignment;

/** A Box's content alignment: the real Alignment under the name the copied Box code uses. */
public interface BoxAlignment extends Alignment {
}
