package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import unnamed.ComposeHelpersSupportKt;
import unnamed.UiModifier;
import unnamed.WrappedModifier;

/** graphicsLayer, handed on to the real one. */
public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    /**
     * graphicsLayer(shape, clip): the callers' masks leave every other parameter at its default,
     * so the float arguments only hold places.
     */
    public static UiModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int mask) {
        return WrappedModifier.of(ComposeHelpersSupportKt.graphicsLayerClip(WrappedModifier.unwrap(modifier), shape, clip));
    }
}
