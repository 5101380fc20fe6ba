package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets under the shrunk build's name. */
public final class lq {
    public static final Charset a = Charsets.UTF_8;

    private lq() {
    }
}
