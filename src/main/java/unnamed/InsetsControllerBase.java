package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * A real WindowInsetsControllerCompat with the two calls the activity makes.
 */
public abstract class InsetsControllerBase {
    public final WindowInsetsControllerCompat controller;

    protected InsetsControllerBase(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public final void hideBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    // A swipe shows the bars for a while; they hide again on their own.
    public final void setTransientBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
