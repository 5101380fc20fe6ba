package androidx.compose.foundation;

import unnamed.a41;
import unnamed.bj0;
import unnamed.d41;
import unnamed.ez0;
import unnamed.gg2;
import unnamed.gq0;
import unnamed.kq0;
import unnamed.nt0;
import unnamed.sm1;
import unnamed.ut1;
import unnamed.y72;
import unnamed.z41;

/**
 * Static modifier builders for backgrounds, clicks, semantics, hover and focus. Some take a flags
 * bit mask that replaces caller values with fixed ones.
 */
public abstract class FoundationModifiers {
    public static d41 background(
        d41 modifier, ez0 brush) {
        // The color argument is 0 here; the brush is what gets passed.
        nt0 shape = gg2.d;
        return modifier.h(unnamed.FoundationBridges.background 
            (0L, brush, shape, 1));
    }

    public static d41 clickableWithDefaults(d41 modifier,
            z41 interactionSource, gq0 indication,
            boolean enabled, sm1 role,
            bj0 action, int flags) {
        // Flag bit 16 drops the caller's role and passes null. The click label is always null on
        // this path.
        return clickable
            (modifier, interactionSource, indication, enabled,
            null,
            (flags & 16) != 0 ? null : role,
            action);
    }

    public static unnamed.UiModifier clickableWithDefaults(d41 modifier,
            boolean enabled, String label, bj0 action,
            int flags) {
        // Flag bit 1 forces enabled to true, and flag bit 2 replaces the label with null. The
        // caller's value applies only when its bit is clear.
        return y72.o(modifier, unnamed.FoundationBridges.clickableFactory(
            (flags & 1) != 0 ? true : enabled,
            (flags & 2) != 0 ? null : label,
            action
        ));
    }

    public static d41 hoverable(d41 modifier, z41 interactionSource) {
        return modifier.h(new HoverableElement(interactionSource));
    }

    public static final unnamed.UiModifier background(d41 modifier, long color,
            ut1 shape) {
        return modifier.h(unnamed.FoundationBridges.background(color, null, shape, 2));
    }

    public static final d41 clickable(
            d41 modifier, z41 interactionSource, 
            gq0 indication, boolean enabled, 
            String onClickLabel, sm1 role,
            bj0 onClick) {
        final d41 element;
        // A kq0 indication fits into the single clickable element. Other indications need a
        // separate indication modifier placed before it.
        if (indication instanceof kq0) {
            element = unnamed.FoundationBridges.clickableElement(interactionSource, 
                (kq0) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            element = unnamed.FoundationBridges.clickableElement(interactionSource, null, enabled,
                    onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            d41 indicationModifier = IndicationModifiers.indication
                (interactionSource, indication);
            d41 clickableElement = unnamed.FoundationBridges.clickableElement(interactionSource, 
                null, enabled, onClickLabel, role, onClick);
            return modifier.h(indicationModifier.h(clickableElement));
        } else {
            // With no source, the composed factory ComposedClickable creates one during composition and shares it
            // between indication and click.
            ComposedClickable factory = new ComposedClickable(indication, enabled,
                     onClickLabel, role, onClick);
            d41 modifierToCompose = a41.a;
            return modifier.h(y72.o
                (modifierToCompose, factory));
        }
        return modifier.h(element);
    }

    public static final d41 focusable(
            d41 modifier, boolean enabled,
            z41 interactionSource) {
        // When disabled, a41.a is added instead of the focus element.
        return modifier.h(enabled ? new FocusableElement(interactionSource) :
            a41.a);
    }

}
