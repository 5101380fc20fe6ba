package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash write of Updater.set, after the caller's own check (inserting or a
 * different remembered hash): remember the hash and apply the setter to the current node.
 */
public abstract class gl {
    @SuppressWarnings("unchecked")
    public static void b(int value, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }
}
