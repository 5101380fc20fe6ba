package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** A state saver: the real Compose Saver; d() is the name callers use for restore(). */
public interface no1 extends Saver {
    default Object d(Object saved) {
        return restore(saved);
    }
}
