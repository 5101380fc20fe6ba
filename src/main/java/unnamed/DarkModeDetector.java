/*
 * Exposes SystemBarStyle.auto's dark-mode check as a SelectionHandler: the function is taken once
 * from a style built here and is run on the Resources passed in.
 */
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * SystemBarStyle.auto's dark-mode check: the library's own function, taken from a style it builds.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DarkModeDetector implements SelectionHandler {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    // Only the style's detector function is kept; the colours passed to auto play no part in it.
    public final Function1 detectDarkMode = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    public final Object detect(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    @Override
    public final Object invoke(Object resources) {
        return detect((Resources) resources);
    }
}
