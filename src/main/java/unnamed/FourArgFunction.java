package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's four-argument function type (a composable item lambda: scope, item, composer, changed). */
public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
