package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory) under its short name. */
public final class uy1 {
    public final ProvidableCompositionLocal real;

    public uy1(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
