package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Spacer under its short name (composer first). */
public abstract class fx1 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(WrappedModifier.unwrap(modifier), composer, 0);
    }
}
