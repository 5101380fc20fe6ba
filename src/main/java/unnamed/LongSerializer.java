package unnamed;

/**
 * kotlinx.serialization's built-in Long serializer under the names the models use (z01, LongValueSerializer, LongCodec are
 * subclasses); every call goes to the real kotlinx.serialization.internal.LongSerializer.
 */
public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
