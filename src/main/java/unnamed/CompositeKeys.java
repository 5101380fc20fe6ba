package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Writing the compound key hash into the current layout node (the tail of Updater.set). */
public abstract class CompositeKeys {
    /** Remembers key and applies value through setter on the current node. */
    @SuppressWarnings("unchecked")
    public static void applyKey(int key, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** applyKey under the name the shortcut row uses */
    public static void apply(int key, Composer composer, int value, Function2 setter) {
        applyKey(key, composer, value, setter);
    }
}
