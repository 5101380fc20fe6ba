package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose ui/foundation helpers of the shrunk build, each handed on to the real function. */
public final class y72 {
    private y72() {
    }

    /** materializeModifier: the modifier with its composed elements resolved for this composer. */
    public static UiModifier B(uv composer, Modifier modifier) {
        return WrappedModifier.of(ComposedModifierKt.materializeModifier(composer, WrappedModifier.unwrap(modifier)));
    }

    /** composed(factory): a modifier whose elements the factory builds during composition */
    public static UiModifier o(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return WrappedModifier.of(ComposedModifierKt.composed(WrappedModifier.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** Canvas(modifier, onDraw) */
    public static void a(int changed, uv composer, cj0 onDraw, Modifier modifier) {
        CanvasKt.Canvas(WrappedModifier.unwrap(modifier), onDraw, composer, changed);
    }
}
