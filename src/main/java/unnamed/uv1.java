package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater.set: sets value on the current node when inserting or changed. */
public abstract class uv1 {
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Function2 setter, Object value) {
        NodeHelpersKt.updaterSet(composer, value, setter);
    }
}
