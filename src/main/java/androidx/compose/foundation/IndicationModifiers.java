package androidx.compose.foundation;

import unnamed.a41;
import unnamed.d41;
import unnamed.ew;
import unnamed.gq0;
import unnamed.kq0;
import unnamed.sa;
import unnamed.uy1;
import unnamed.y72;
import unnamed.z41;

public abstract class IndicationModifiers {
    public static final uy1 LocalIndication = 
            new uy1(ew.b0);

    /**
     * A kq0 becomes a plain element, and null gives a41.a with no indication. Any other indication
     * goes through a composed factory that receives the same interaction source.
     */
    public static final d41 indication(z41 interactionSource,
            gq0 indication) {
        d41 modifier;
        if (indication instanceof kq0) {
            modifier = unnamed.FoundationBridges.indicationElement
                (interactionSource, (kq0) indication);
        } else if (indication == null) {
            modifier = a41.a;
        } else {
            d41 modifierS = a41.a;
            sa factory = new sa(3, indication, interactionSource);
            modifier = y72.o(modifierS, factory);
        }
        return modifier;
    }
}
