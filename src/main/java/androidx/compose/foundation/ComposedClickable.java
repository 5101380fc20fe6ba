/*
 * Builds, during composition, the clickable modifier used when an indication is given without an
 * interaction source. The constructor captures the click settings. body obtains a
 * MutableInteractionSource from the composer, creating one only on the first pass, and returns an
 * indication modifier followed by a clickable element, both bound to that one source object.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.EmptySentinel;
import unnamed.SemanticsRole;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.WrappingFunction3;

/**
 * Composed clickable used when there is no interaction source. It remembers one MutableInteractionSource per call site
 * and gives it to both the indication and the click element.
 */
public final class ComposedClickable extends Lambda
        implements WrappingFunction3 {
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
    public final Function0 onClick;

    public ComposedClickable(Indication indication, boolean enabled,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object body(Object modifier, Object composer, 
            Object intValue) {
        UiModifier modifierObj = (UiModifier) modifier;
        UiComposer composerObj = (UiComposer) composer;
        ((Number) intValue).intValue();
        composerObj.Q(-1525724089);
        Object obj = composerObj.G();
        // A new source is created and passed to Z only when G returns EmptySentinel.INSTANCE; any
        // other value is cast and reused as the source.
        if (obj == EmptySentinel.INSTANCE) {
            obj = InteractionSourceKt.MutableInteractionSource();
            composerObj.Z(obj);
        }

        final UiModifier indicationModifier = 
            IndicationModifiers.indication((MutableInteractionSource) obj,
            indication);
        // Null is passed as the indication factory because indicationModifier already applies the
        // indication for the same source.
        UiModifier res = indicationModifier.then(unnamed.FoundationBridges.clickableElement
                 ((MutableInteractionSource) obj, null, enabled, onClickLabel, 
                role, onClick));
        composerObj.p(false);
        return res;
    }
}
