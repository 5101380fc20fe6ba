package unnamed;

import android.view.View;

/**
 * The view a WindowInsetsControllerCompat is built for (it makes its keyboard controller from it).
 */
public final class DecorViewHandle {
    public final View view;

    public DecorViewHandle(View view) {
        this.view = view;
    }
}
