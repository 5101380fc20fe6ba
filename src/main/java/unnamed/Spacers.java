package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer under the name the cards use; see Spacing.spacer. */
public abstract class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }
}
