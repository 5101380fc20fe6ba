package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a layout node for the composer's createNode (the runtime's node constructor). */
public interface NodeFactory extends Function0<Object> {
}
