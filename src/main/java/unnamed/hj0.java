package unnamed;

/**
 * A three-argument lambda whose body is h; as a Kotlin Function3 (composed-modifier factories
 * (Modifier, Composer, Int), composable lambdas with one argument) it is invoked with the runtime's
 * objects, which reach h as the app's names.
 */
public interface hj0 extends kotlin.jvm.functions.Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(ComposerArgs.wrap(first), ComposerArgs.wrap(second), ComposerArgs.wrap(third));
    }
}
