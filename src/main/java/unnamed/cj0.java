package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1). */
public interface cj0<P, R> extends Function1<P, R> {
}
