package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Writes one value into a layout node, as the composer's apply runs it: (node, value). */
public interface NodeCallback extends Function2<Object, Object, Unit> {
}
