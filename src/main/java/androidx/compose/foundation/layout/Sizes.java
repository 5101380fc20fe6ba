/*
 * Size modifiers for UiModifier chains. Most unwrap the incoming Modifier, apply the Compose
 * function and wrap the result again, while size and widthIn hand it straight to ModifierBridges,
 * which returns a UiModifier itself.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ComposeHelpersSupportKt;
import unnamed.SizeKt;
import unnamed.UiModifier;
import unnamed.WrappedModifier;

/**
 * foundation-layout's size modifiers, each handed on to
 * the real SizeKt function (dp values as plain floats).
 */
public final class Sizes {
    /**
     * Only static members, so no instance is ever made.
     */
    private Sizes() {
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        // The fraction scales the maximum width: 1.0 fills it, 0.5 takes half.
        return WrappedModifier.of(SizeKt.fillMaxWidth(WrappedModifier.unwrap(modifier), fraction));
    }

    /** fillMaxHeight(fraction) */
    public static UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return WrappedModifier.of(SizeKt.fillMaxHeight(WrappedModifier.unwrap(modifier), fraction));
    }

    /** height(dp) */
    public static UiModifier height(Modifier modifier, float height) {
        return WrappedModifier.of(ComposeHelpersSupportKt.heightDp(WrappedModifier.unwrap(modifier), height));
    }

    /** Modifier.width(dp) */
    public static UiModifier width(float width) {
        // No modifier is taken: the chain starts from Modifier.Companion, so the result holds only
        // the width and callers must chain it onto their own modifier.
        return WrappedModifier.of(ComposeHelpersSupportKt.widthDp(Modifier.Companion, width));
    }

    /** size(dp) */
    public static UiModifier size(Modifier modifier, float size) {
        return unnamed.ModifierBridges.sizeDp(modifier, size);
    }

    /** widthIn(max = dp): the voice card's width limit */
    public static UiModifier widthIn(Modifier modifier, float max) {
        return unnamed.ModifierBridges.widthAtMost(modifier, max);
    }
}
