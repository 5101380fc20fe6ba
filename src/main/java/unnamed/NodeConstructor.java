package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory of the runtime (ComposeUiNode.Constructor); calls go to the real one. */
public final class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
