package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Crossfade under its short name: hands on to compose animation's Crossfade. */
public final class rv0 {
    private rv0() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); a null modifier means Modifier. */
    public static void b(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content, UiComposer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? Modifier.Companion : WrappedModifier.unwrap(modifier), animationSpec, label, content, composer, changed, 0);
    }
}
