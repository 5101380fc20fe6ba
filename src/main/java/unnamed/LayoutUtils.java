package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Clip and the arrangement of a shortcut's icon and label. */
public abstract class LayoutUtils {
    /** Arrangement.Start: icon, spacer and label packed from the start */
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();

    /** Modifier.clip(shape) */
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return WrappedModifier.of(ClipKt.clip(WrappedModifier.unwrap(modifier), shape));
    }
}
