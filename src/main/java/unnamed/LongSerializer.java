package unnamed;

/**
 * kotlinx.serialization's built-in Long serializer for the models (LongValueSerializer and
 * LongCodec are subclasses); every call goes to kotlinx.serialization.internal.LongSerializer.
 */
public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
