package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (kotlin's Function0) under its short name; every Action is one. */
public interface bj0<R> extends Function0<R> {
}
