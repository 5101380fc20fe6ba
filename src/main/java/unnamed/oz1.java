package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string functions under the shrunk build's name. */
public final class oz1 {
    private oz1() {
    }

    // text.startsWith(prefix, ignoreCase)
    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
