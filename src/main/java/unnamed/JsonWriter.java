package unnamed;

import java.io.Writer;

/** Writes an EventPayload as JSON to out; the encoders it is set up with are not in the build. */
public final class JsonWriter {
    public final Writer out;
    public final Object encoding;
    public final Object compression;
    public final Object clientVersion;
    public final boolean locale;

    public JsonWriter(Writer out, Object encoding, Object compression, Object clientVersion, boolean locale) {
        this.out = out;
        this.encoding = encoding;
        this.compression = compression;
        this.clientVersion = clientVersion;
        this.locale = locale;
    }

    public void write(EventPayload payload) {
        throw new InvalidStateException("No encoder for " + payload);
    }

    public void finish() {
    }
}
