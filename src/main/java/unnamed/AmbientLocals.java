package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** ui's composition locals. */
public abstract class AmbientLocals {
    /** LocalDensity */
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
}
