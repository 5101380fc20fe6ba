package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose ui/foundation modifier functions, each handed on to the real one. */
public final class ModifierBuilders {
    private ModifierBuilders() {}

    /** materializeModifier: the modifier with its composed elements resolved for this composer. */
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return WrappedModifier.of(ComposedModifierKt.materializeModifier(composer, WrappedModifier.unwrap(modifier)));
    }

    /** composed(factory): a modifier whose elements the factory builds during composition */
    public static UiModifier composed(Modifier modifier, Function3 factory) {
        return WrappedModifier.of(ComposedModifierKt.composed(WrappedModifier.unwrap(modifier),
                InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(WrappedModifier.unwrap(modifier), onDraw, composer, changed);
    }
}
