package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater.set under the names the code uses: sets value on the current node when inserting or changed. */
public abstract class Composer2 {
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Function2 setter, Object value) {
        NodeHelpersKt.updaterSet(composer, value, setter);
    }

    public static void applySetter(Composer composer, Function2 setter, Object value) {
        e(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        e(composer, setter, value);
    }
}
