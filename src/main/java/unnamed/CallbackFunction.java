/*
 * Adapts a Combiner to a one-argument Kotlin function whose behaviour kind fixes at construction.
 * Kind 0 passes the argument on as a Payload. Any other kind unpacks a StateRecord into its state
 * value and binding value. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackFunction extends FunctionBase implements Function1 {
    public final Combiner consumer;
    public final int kind;

    public CallbackFunction(Combiner combiner, int kind) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 1:
                Jvm jvm = Platform.jvm;
                this.consumer = combiner;
                break;
            default:
                this.consumer = combiner;
                break;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Kind 0 has no second value, so null fills the combiner's second slot.
                this.consumer.invoke((Payload) argument, null);
                return unit;
            default:
                StateRecord stateRecord = (StateRecord) argument;
                Object value = stateRecord.state.getValue();
                Jvm jvm = Platform.jvm;
                // The binding is cast to StateBinding, so a record holding another binding type
                // fails here with ClassCastException.
                this.consumer.invoke(value, ((StateBinding) stateRecord.binding).value);
                return unit;
        }
    }
}
