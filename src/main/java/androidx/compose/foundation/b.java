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
public final class b extends ew0
        implements hj0 {
    public final gq0 K;
    public final boolean L;
    public final String M;
    public final sm1 N;
    public final bj0 O;

    public b(gq0 indication, boolean enabled,
            String onClickLabel, sm1 role, bj0 onClick) {
        super(3);
        this.K = indication;
        this.L = enabled;
        this.M = onClickLabel;
        this.N = role;
        this.O = onClick;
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
            c.a((z41) obj,
            K);
        d41 res = indicationModifier.h(unnamed.FoundationBridges.clickableElement
                 ((z41) obj, null, L, M, 
                N, O));
        // Closes the group opened by Q above. The two calls must stay paired.
        composerObj.p(false);
        return res;
    }
}
