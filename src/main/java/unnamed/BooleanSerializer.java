package unnamed;

/**
 * kotlinx.serialization's built-in Boolean serializer under the names the models use (oh, BooleanValueSerializer, BooleanCodec are
 * subclasses); every call goes to the real kotlinx.serialization.internal.BooleanSerializer.
 */
public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
