/*
 * Makes a static composition local whose value, when nothing provides one, comes from the given
 * factory, and exposes it as real.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory): a composition local of a text style. */
public final class StyleLocal {
    public final ProvidableCompositionLocal real;

    public StyleLocal(Function0 defaultFactory) {
        // A static local is not read-tracked, so providing a new value recomposes the whole
        // provided subtree.
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
