package unnamed;

/** What a JsonWriter is set up with. */
public final class EncodingSettings {
    public Object encoding;
    public Object compression;
    public Object clientVersion;
    public boolean locale;
}
