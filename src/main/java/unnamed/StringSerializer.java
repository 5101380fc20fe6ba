package unnamed;

/**
 * kotlinx.serialization's built-in String serializer under the names the models use (fz1, StringValueSerializer, StringCodec are
 * subclasses); every call goes to the real kotlinx.serialization.internal.StringSerializer.
 */
public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
