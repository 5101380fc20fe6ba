package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Keeps the dashboard's scrolling content clear of the navigation bar when it shows. */
public final class Insets {
    private Insets() {}

    /** Modifier.navigationBarsPadding() */
    public static UiModifier applyInsets(Modifier modifier) {
        return WrappedModifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(WrappedModifier.unwrap(modifier)));
    }
}
