package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * When the runtime or a library composable calls back into Java code it passes its own Composer and
 * Modifier; the Java code casts them to the app's names (UiComposer, UiComposer, Composer, UiModifier). This turns
 * such an argument into the app's object; anything else passes as it is.
 */
public abstract class ComposerArgs {
    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer && !(arg instanceof UiComposer)) {
            return UiComposer.wrap((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof Modifier && !(arg instanceof UiModifier)) {
            return WrappedModifier.of((Modifier) arg);
        }
        return arg;
    }

    /**
     * block as content the runtime can call (rememberComposableLambda, a library composable's content
     * slot): a WrappingFunction2/WrappingFunction3 already wraps its arguments; any other Kotlin Function2/Function3 (app classes
     * such as KeyedDelayTask that cast to unnamed.Composer) gets its arguments wrapped here.
     */
    @SuppressWarnings("unchecked")
    public static Object content(Object block) {
        if (block instanceof WrappingFunction2 || block instanceof WrappingFunction3) {
            return block;
        }
        if (block instanceof Function2) {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            return (Function2<Object, Object, Object>) (a, b) -> f.invoke(wrap(a), wrap(b));
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(wrap(a), wrap(b), wrap(c));
        }
        return block;
    }
}
