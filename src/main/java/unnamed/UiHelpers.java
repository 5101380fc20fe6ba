package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * The bedtime icon (built by the shortcut row, cached here) and modifier materializing; the other
 * shortcut icons stand in ExtendedIcons.
 */
public abstract class UiHelpers extends ExtendedIcons {
    public static VectorIcon bedtimeIcon;

    /** materializeModifier: the composed parts of a node's modifier resolved in this composition */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return WrappedModifier.of(ComposedModifierKt.materializeModifier(composer, WrappedModifier.unwrap(modifier)));
    }
}
