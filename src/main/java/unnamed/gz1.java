package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin string functions under the shrunk build's name. */
public final class gz1 {
    private gz1() {
    }

    // text.split(*delimiters)
    public static List D(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // text.isBlank()
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // text.trim()
    public static CharSequence G(CharSequence text) {
        return StringsKt.trim(text);
    }
}
