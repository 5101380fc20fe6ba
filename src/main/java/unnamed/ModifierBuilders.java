package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier materialisation for a layout node (the runtime's materializeModifier). */
public final class ModifierBuilders {
    private ModifierBuilders() {}

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return WrappedModifier.of(ComposedModifierKt.materializeModifier(composer, WrappedModifier.unwrap(modifier)));
    }
}
