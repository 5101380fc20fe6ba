package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Kotlin I/O functions under the shrunk build's name. */
public final class v3 {
    private v3() {
    }

    // reader.readText()
    public static String k(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
