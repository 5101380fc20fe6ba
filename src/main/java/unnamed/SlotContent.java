/*
 * Adapts a remembered ComposableLambda to a plain two-argument function, so it can be passed as
 * content taking a composer and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** Composable content (composer, changed) as the runtime's remembered ComposableLambda holds it. */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final ComposableLambda lambda;

    public SlotContent(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer and changed an Integer, or the casts throw
        // ClassCastException.
        return lambda.invoke((Composer) composer, (Integer) changed);
    }
}
