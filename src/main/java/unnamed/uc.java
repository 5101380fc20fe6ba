package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Vertical arrangement that places children from the top: hands on to the real Arrangement.Top. */
public final class uc implements Arrangement.Vertical {
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    }
}
