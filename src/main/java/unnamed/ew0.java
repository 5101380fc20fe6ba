package unnamed;

/** Kotlin's lambda base class (its arity) under the short name the copied composed modifiers extend. */
public abstract class ew0 extends FunctionBase {
    protected ew0(int arity) {
        super(arity);
    }
}
