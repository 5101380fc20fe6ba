package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument factory (such as the layout node constructor jv.b); calls go to the real one. */
public final class ew implements Function0 {
    /** default of a CompositionLocal copied from a library; no value is provided by default */
    public static final ew b0 = new ew(() -> null);

    public final Function0 real;

    public ew(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
