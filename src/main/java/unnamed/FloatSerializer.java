package unnamed;

/**
 * kotlinx.serialization's built-in Float serializer for the models (FloatValueSerializer and
 * FloatCodec are subclasses); every call goes to kotlinx.serialization.internal.FloatSerializer.
 */
public class FloatSerializer extends DelegatingSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
