package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap under the names the code gives it. Lookups go to the
 * real map; equality follows the real map, so setting it on a node again is skipped when unchanged.
 */
public final class WrappedLocalMap implements gd1, LocalMap, LocalsMap, LocalValues {
    public final CompositionLocalMap real;

    public WrappedLocalMap(CompositionLocalMap real) {
        this.real = real instanceof WrappedLocalMap ? ((WrappedLocalMap) real).real : real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedLocalMap ? real.equals(((WrappedLocalMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real map, for handing to the runtime (a node's setter, a provider). */
    public static Object unwrap(Object value) {
        return value instanceof WrappedLocalMap ? ((WrappedLocalMap) value).real : value;
    }
}
