package unnamed;

/** Kotlin's lambda base class (its arity) under the name the code extends. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
