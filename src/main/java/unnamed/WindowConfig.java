package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Lets the content draw behind the system bars.
 */
public final class WindowConfig {
    private WindowConfig() {
    }

    public static void apply(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
