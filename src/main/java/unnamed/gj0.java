package unnamed;

/**
 * A two-argument lambda whose body is i; as a Kotlin Function2 (e.g. composable content
 * (Composer, Int)) it is invoked with the runtime's objects, which reach i as the app's names.
 */
public interface gj0 extends kotlin.jvm.functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(ComposerArgs.wrap(first), ComposerArgs.wrap(second));
    }
}
