package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node setter of the runtime (ComposeUiNode.SetModifier ...); calls go to the real one. */
public final class NodeSetter implements TwoArgFunction {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
