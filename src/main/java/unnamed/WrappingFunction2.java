package unnamed;

/**
 * A two-argument lambda whose body is body(); as a Kotlin Function2 (e.g. composable content
 * (Composer, Int)) it is invoked with the runtime's objects, which reach body() as the app's types.
 */
public interface WrappingFunction2 extends kotlin.jvm.functions.Function2 {
    Object body(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return body(ComposerArgs.wrap(first), ComposerArgs.wrap(second));
    }
}
