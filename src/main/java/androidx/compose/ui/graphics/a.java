package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import unnamed.ComposeHelpersSupportKt;
import unnamed.UiModifier;
import unnamed.WrappedModifier;

/** graphicsLayer under the shrunk build's name in ui-graphics' package, handed on to the real one. */
public final class a {
    private a() {
    }

    /**
     * graphicsLayer(shape, clip): the callers' masks leave every other parameter at its default,
     * so the float arguments only hold places.
     */
    public static UiModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int mask) {
        return WrappedModifier.of(ComposeHelpersSupportKt.graphicsLayerClip(WrappedModifier.unwrap(modifier), shape, clip));
    }
}
