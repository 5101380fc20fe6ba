package unnamed;

import android.view.ViewGroup;

/**
 * Layout params for the Compose host in the content frame, as androidx.activity.compose uses.
 */
public final class ComposeLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayout() {
    }
}
