package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A saveable state registry: the real one; c() is the name callers use for consumeRestored(). */
public interface yn1 extends SaveableStateRegistry {
    default Object c(String key) {
        return consumeRestored(key);
    }
}
