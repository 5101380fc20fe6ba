package unnamed;

/** Kotlin's Function2 under the name the copied library code uses (fold operations, two-argument lambdas). */
public interface Combiner extends kotlin.jvm.functions.Function2 {
}
