/*
 * Static helpers that add foundation modifiers to a caller's UiModifier. Most append their element
 * with then after the caller's chain. The flag-taking clickableWithDefaults overloads swap in
 * defaults chosen by flag bits and then delegate, one to clickable and one to
 * ModifierBuilders.composed with clickableFactory. clickable itself picks a single clickable
 * element, an indication modifier followed by the element, or a ComposedClickable resolved in
 * composition, based on the indication's type and on whether a source exists.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import unnamed.EmptyModifier;
import unnamed.ModifierBuilders;
import unnamed.OutlineShape;
import unnamed.SemanticsRole;
import unnamed.UiModifier;

public abstract class FoundationModifiers {
    public static UiModifier background(
        UiModifier modifier, Brush brush) {
        // The brush overload passes 0L for the color and an OutlineShape built here; the color
        // overload instead passes a null brush and the caller's shape.
        Shape shape = new OutlineShape();
        return modifier.then(unnamed.FoundationBridges.background 
            (0L, brush, shape, 1));
    }

    public static UiModifier clickableWithDefaults(UiModifier modifier,
            MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, SemanticsRole role,
            Function0 action, int flags) {
        // Only bit 16 of flags is read: when it is set the role becomes null, and the click label
        // is always null. For example, flags 16 with role R yields a null role, while flags 0
        // keeps R.
        return clickable
            (modifier, interactionSource, indication, enabled,
            null,
            (flags & 16) != 0 ? null : role,
            action);
    }

    public static unnamed.UiModifier clickableWithDefaults(UiModifier modifier,
            boolean enabled, String label, Function0 action,
            int flags) {
        // Bit 1 forces enabled to true and bit 2 forces the label to null, whatever was passed;
        // with flags 3, enabled false and label "Open" become true and null.
        return ModifierBuilders.composed(modifier, unnamed.FoundationBridges.clickableFactory(
            (flags & 1) != 0 ? true : enabled,
            (flags & 2) != 0 ? null : label,
            action
        ));
    }

    public static UiModifier hoverable(UiModifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }

    public static final unnamed.UiModifier background(UiModifier modifier, long color,
            Shape shape) {
        return modifier.then(unnamed.FoundationBridges.background(color, null, shape, 2));
    }

    public static final UiModifier clickable(
            UiModifier modifier, MutableInteractionSource interactionSource, 
            Indication indication, boolean enabled, 
            String onClickLabel, SemanticsRole role,
            Function0 onClick) {
        final UiModifier element;
        // An IndicationNodeFactory fits into the single clickable element. Other indications need a
        // separate indication modifier placed before it.
        if (indication instanceof IndicationNodeFactory) {
            element = unnamed.FoundationBridges.clickableElement(interactionSource, 
                (IndicationNodeFactory) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            element = unnamed.FoundationBridges.clickableElement(interactionSource, null, enabled,
                    onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            UiModifier indicationModifier = IndicationModifiers.indication
                (interactionSource, indication);
            UiModifier clickableElement = unnamed.FoundationBridges.clickableElement(interactionSource, 
                null, enabled, onClickLabel, role, onClick);
            return modifier.then(indicationModifier.then(clickableElement));
        } else {
            // With no source, the composed factory ComposedClickable creates one during composition and shares it
            // between indication and click.
            ComposedClickable factory = new ComposedClickable(indication, enabled,
                     onClickLabel, role, onClick);
            // EmptyModifier.INSTANCE is the base handed to composed, and the composed result is
            // then appended to the caller's modifier.
            UiModifier modifierToCompose = EmptyModifier.INSTANCE;
            return modifier.then(ModifierBuilders.composed
                (modifierToCompose, factory));
        }
        return modifier.then(element);
    }

    public static final UiModifier focusable(
            UiModifier modifier, boolean enabled,
            MutableInteractionSource interactionSource) {
        // When disabled, EmptyModifier.INSTANCE is added instead of the focus element.
        return modifier.then(enabled ? new FocusableElement(interactionSource) :
            EmptyModifier.INSTANCE);
    }

}
