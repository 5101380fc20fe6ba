package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string checks. */
public abstract class StringChecks {
    /** CharSequence.isBlank(): empty or only whitespace */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
