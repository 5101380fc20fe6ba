package unnamed;

/** kotlinx.serialization's String serializer, as StringSerializer. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
