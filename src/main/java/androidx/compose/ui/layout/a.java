package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import unnamed.UiModifier;
import unnamed.WrappedModifier;

/** ui's layout modifier under the shrunk build's name. */
public abstract class a {
    /** Modifier.layout(measure) */
    @SuppressWarnings("unchecked")
    public static UiModifier b(Modifier modifier, Function3 measure) {
        return WrappedModifier.of(LayoutModifierKt.layout(WrappedModifier.unwrap(modifier), measure));
    }
}
