package unnamed;

/**
 * kotlinx.serialization's built-in String serializer for the models (StringValueSerializer and
 * StringCodec are subclasses); every call goes to kotlinx.serialization.internal.StringSerializer.
 */
public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
