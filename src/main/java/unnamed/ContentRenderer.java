package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with a scope: (scope, composer, changed). The runtime calls invoke with its own
 * composer; render gets it as the code's Composer.
 */
public interface ContentRenderer extends Function3<Object, Object, Object, Object> {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, UiComposer.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
