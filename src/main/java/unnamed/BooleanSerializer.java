package unnamed;

/**
 * kotlinx.serialization's built-in Boolean serializer for the models (BooleanValueSerializer and
 * BooleanCodec are subclasses); calls go to kotlinx.serialization.internal.BooleanSerializer.
 */
public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
