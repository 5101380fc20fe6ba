package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Static functions of several libraries under one shrunk name, each handing on to the real one.
 */
public final class q11 {
    private q11() {
    }

    // Json { configure } from the default Json.
    public static mu0 f(Function1 configure) {
        return new mu0(JsonKt.Json(Json.Default, configure));
    }

    // lazy(mode, initializer): the real kotlin.LazyKt.lazy with the kotlin mode of the same name.
    public static rx0 D(vx0 mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    // Arrangement.SpaceBetween: the billable summary's row, figures left and utilization right.
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    // Arrangement.Top: a column's default arrangement.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c_2 =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // Modifier.clip(shape)
    public static UiModifier r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return WrappedModifier.of(androidx.compose.ui.draw.ClipKt.clip(WrappedModifier.unwrap(modifier), shape));
    }

    // The nullable form of a serializer (the real BuiltinSerializersKt.getNullable).
    public static kotlinx.serialization.KSerializer w(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
