package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter of the runtime (ComposeUiNode.SetModifier ...); calls go to the wrapped one. */
public final class q9 implements Function2 {
    public final Function2 real;

    public q9(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
