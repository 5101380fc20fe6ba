package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Composed-modifier factories chosen by kind; kind 3 draws an Indication that is no node factory
 * for an interaction source (Modifier.indication).
 */
public final class IndicationModifierFactory implements WrappingFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndicationModifierFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object body(Object modifier, Object composer, Object changed) {
        return FoundationBridges.indicationElement((InteractionSource) second, (Indication) first);
    }
}
