package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The window's insets controller. The real compat class picks its API 30 or older implementation
 * itself, so the level flag the caller passes is only kept.
 */
public final class WindowInsetsControl extends InsetsControllerBase {
    public final int apiLevelFlag;

    public WindowInsetsControl(Window window, DecorViewHandle handle, int apiLevelFlag) {
        super(new WindowInsetsControllerCompat(window, handle.view));
        this.apiLevelFlag = apiLevelFlag;
    }
}
