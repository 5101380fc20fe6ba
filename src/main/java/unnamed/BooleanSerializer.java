package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's built-in Boolean serializer under the names the models use (oh, BooleanValueSerializer, BooleanCodec are
 * subclasses); every call goes to the real kotlinx.serialization.internal.BooleanSerializer.
 */
public class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public final KSerializer serializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
