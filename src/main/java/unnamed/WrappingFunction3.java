package unnamed;

/**
 * A three-argument lambda whose body is body(); as a Kotlin Function3 (composed-modifier factories
 * (Modifier, Composer, Int), composable lambdas with one argument) it is invoked with the runtime's
 * objects, which reach body() as the app's types.
 */
public interface WrappingFunction3 extends kotlin.jvm.functions.Function3 {
    Object body(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return body(ComposerArgs.wrap(first), ComposerArgs.wrap(second), ComposerArgs.wrap(third));
    }
}
