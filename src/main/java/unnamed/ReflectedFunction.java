package unnamed;

/** A callable reference to a named member (what the compiler builds for vm::closeActivityStats). */
public interface ReflectedFunction {
}
