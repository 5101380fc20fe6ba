package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ModifierBridges;
import unnamed.UiModifier;

/**
 * foundation-layout's padding modifiers (PaddingKt). A defaults mask has a bit set for each
 * padding left at its default, 0 dp.
 */
public abstract class Paddings {
    /** padding(horizontal, vertical) */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierBridges.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), mask bits 1 horizontal, 2 vertical */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierBridges.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom), mask bits 1 start, 2 top, 4 end, 8 bottom */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierBridges.paddingSides(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
