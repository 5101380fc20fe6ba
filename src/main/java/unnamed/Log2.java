package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's changed-flag helper under the names the app code uses; colour and border helpers of the
 * cards (their document and listening icons stand in ExtendedIcons).
 */
public abstract class Log2 extends ExtendedIcons {
    /** updateChangedFlags: the flags a restarted or re-invoked composable is called with */
    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Color(argb): a packed colour from 0xAARRGGBB */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** lerp(start, stop, fraction) of two packed colours */
    public static long mix(float fraction, long start, long stop) {
        return ColorValue.mix(fraction, start, stop);
    }

    /** Modifier.border(width.dp, color, shape) */
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierBridges.borderColor(modifier, width, color, shape);
    }

    /** Logs a warning with its cause under the tag. */
    public static void warn(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    /** The source's flag for key, or null when the source has none. */
    public static Boolean evaluate(DataSource source, int key) {
        return source.flag(key);
    }
}
