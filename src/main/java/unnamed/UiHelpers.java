package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Shortcut icons (bedtime is built by the shortcut row and cached here) and modifier materializing. */
public abstract class UiHelpers {
    public static VectorIcon bedtimeIcon;
    private static VectorIcon broadcast;
    private static VectorIcon link;
    private static VectorIcon skipBack;

    /** broadcast: a triangle (placeholder art) */
    public static VectorIcon broadcastIcon() {
        return broadcast != null ? broadcast : (broadcast = VectorPaths.polygonIcon("Rounded.Podcasts", 3, 10.0F));
    }

    /** link: a flat bar (placeholder art) */
    public static VectorIcon linkIcon() {
        return link != null ? link : (link = VectorPaths.rectIcon("Rounded.Link", 2.0F, 10.0F, 22.0F, 14.0F));
    }

    /** skip back: a left-pointing triangle (placeholder art) */
    public static VectorIcon skipBackIcon() {
        return skipBack != null ? skipBack : (skipBack = VectorPaths.triangleIcon("Rounded.SkipPrevious", 18.0F, 6.0F));
    }

    /** materializeModifier: the composed parts of a node's modifier resolved in this composition */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return WrappedModifier.of(ComposedModifierKt.materializeModifier(composer, WrappedModifier.unwrap(modifier)));
    }
}
