package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.ResultKt;

/** Helpers, each handed on to the real function. */
public final class i91 {
    private i91() {
    }

    /** lerp(start, stop, fraction) */
    public static float G(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Result.failure(exception) as Kotlin stores it (the boxed failure). */
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The clock's labels, kept current while in composition (ClockLabelsKt.rememberClockLabels). */
    public static ClockTimeLabels U(UiComposer composer) {
        return ClockLabelsKt.rememberClockLabels(composer, 0);
    }
}
