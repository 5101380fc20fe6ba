package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a named member (what the compiler builds for vm::closeActivityStats): the
 * real FunctionReferenceImpl, so two references to the same member on the same receiver are equal.
 * receiver is the bound object the subclasses' bodies cast. line is kept as given.
 */
public abstract class ActionBase extends FunctionReferenceImpl implements ReflectedFunction {
    public final int line;

    public ActionBase(int arity, Object receiver, Class<?> owner, String name, String signature, int line, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.line = line;
    }
}
