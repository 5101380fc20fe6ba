/*
 * Lets UiModifier callers pass a measure lambda to Compose's layout modifier by unwrapping,
 * applying and wrapping again.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import unnamed.UiModifier;
import unnamed.WrappedModifier;

/** ui's layout modifier. */
public abstract class LayoutModifiers {
    /** Modifier.layout(measure) */
    @SuppressWarnings("unchecked")
    public static UiModifier layout(Modifier modifier, Function3 measure) {
        return WrappedModifier.of(LayoutModifierKt.layout(WrappedModifier.unwrap(modifier), measure));
    }
}
