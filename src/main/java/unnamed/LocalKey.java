package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A CompositionLocal as the code names it: holds the real local. UiComposer.consume(LocalKey)
 * reads the real local and hands the value through view(), which keys that stand for a library
 * value under an app type override.
 */
public class LocalKey {
    public final CompositionLocal<?> local;

    public LocalKey(CompositionLocal<?> local) {
        this.local = local;
    }

    /** What consume returns for the real local's value. */
    public Object view(Object value) {
        return value;
    }
}
