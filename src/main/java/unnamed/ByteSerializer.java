/*
 * Serializes values as single bytes through kotlinx.serialization, and shares the built-in byte
 * serializer's descriptor so formats treat it as a byte primitive.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer instance = new ByteSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.ByteSerializer.INSTANCE.getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Narrowing keeps only the low eight bits, so 300 is written as 44.
        encoder.encodeByte(((Number) value).byteValue());
    }
}
