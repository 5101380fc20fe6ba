package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type. */
public interface OneArgFunction extends Function1<Object, Object> {
}
