/*
 * Builds the indication modifier for an interaction source, and holds the LocalIndication
 * composition local. ComposedClickable and FoundationModifiers.clickable pass the same source here
 * and to their click element, so the indication and the click react to one set of interactions.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.EmptyModifier;
import unnamed.IndicationModifierFactory;
import unnamed.ModifierBuilders;
import unnamed.UiModifier;

public abstract class IndicationModifiers {
    /**
     * A static local whose default lambda yields null, so reading it with no provider gives null,
     * which indication() turns into no modifier.
     */
    public static final ProvidableCompositionLocal LocalIndication = 
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * An IndicationNodeFactory becomes a plain element, and null adds no indication. Any other indication
     * goes through a composed factory that receives the same interaction source.
     */
    public static final UiModifier indication(MutableInteractionSource interactionSource,
            Indication indication) {
        UiModifier modifier;
        // Null fails instanceof, so a null indication falls through to the next branch.
        if (indication instanceof IndicationNodeFactory) {
            modifier = unnamed.FoundationBridges.indicationElement
                (interactionSource, (IndicationNodeFactory) indication);
        } else if (indication == null) {
            modifier = EmptyModifier.INSTANCE;
        } else {
            UiModifier modifierS = EmptyModifier.INSTANCE;
            IndicationModifierFactory factory = new IndicationModifierFactory(3, indication, interactionSource);
            modifier = ModifierBuilders.composed(modifierS, factory);
        }
        return modifier;
    }
}
