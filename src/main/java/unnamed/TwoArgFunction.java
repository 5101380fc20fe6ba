package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
