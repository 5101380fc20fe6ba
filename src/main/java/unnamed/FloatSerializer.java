package unnamed;

/**
 * kotlinx.serialization's built-in Float serializer under the names the models use (je0, FloatValueSerializer, FloatCodec are
 * subclasses); every call goes to the real kotlinx.serialization.internal.FloatSerializer.
 */
public class FloatSerializer extends DelegatingSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
