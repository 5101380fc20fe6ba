/*
 * A one-argument function that evaluates the given DataSource for the stored key through
 * Log2.evaluate, and treats a null result as false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanPredicate extends FunctionBase implements Function1 {
    public final int kind;
    public final int key;

    @Override
    public final Object invoke(Object obj) {
        Boolean evaluate = Log2.evaluate((DataSource) obj, this.key);
        return Boolean.valueOf(evaluate != null ? evaluate.booleanValue() : false);
    }

    public BooleanPredicate(int key, int kind) {
        super(1);
        this.kind = kind;
        this.key = key;
    }
}
