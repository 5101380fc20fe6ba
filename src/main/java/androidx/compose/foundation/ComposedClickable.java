package androidx.compose.foundation;

import unnamed.bj0;
import unnamed.d41;
import unnamed.ew0;
import unnamed.gq0;
import unnamed.hj0;
import unnamed.nv;
import unnamed.sm1;
import unnamed.uv;
import unnamed.z41;

/**
 * Composed clickable used when there is no interaction source. It remembers one z41 per call site
 * and gives it to both the indication and the click element.
 */
public final class ComposedClickable extends ew0
        implements hj0 {
    public final gq0 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final sm1 role;
    public final bj0 onClick;

    public ComposedClickable(gq0 indication, boolean enabled,
            String onClickLabel, sm1 role, bj0 onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object modifier, Object composer, 
            Object intValue) {
        d41 modifierObj = (d41) modifier;
        uv composerObj = (uv) composer;
        ((Number) intValue).intValue();
        composerObj.Q(-1525724089);
        Object obj = composerObj.G();
        // The first composition stores a new source. Recompositions read the same one back, so the
        // interaction state survives.
        if (obj == nv.a) {
            obj = new z41();
            composerObj.Z(obj);
        }

        final d41 indicationModifier = 
            IndicationModifiers.indication((z41) obj,
            indication);
        d41 res = indicationModifier.h(unnamed.FoundationBridges.clickableElement
                 ((z41) obj, null, enabled, onClickLabel, 
                role, onClick));
        // Closes the group opened by Q above. The two calls must stay paired.
        composerObj.p(false);
        return res;
    }
}
