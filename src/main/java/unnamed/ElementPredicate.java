package unnamed;

/** Kotlin's Function1 as a predicate over Modifier elements. */
public interface ElementPredicate extends kotlin.jvm.functions.Function1 {
}
