package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click that hands a value to a selection handler (kind 6: the theme panel's chips). */
public final class CallbackLambda implements Action<Unit> {
    public final int kind;
    public final Function1 handler;
    public final Object value;

    public CallbackLambda(int kind, Function1 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
