package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The string serializer of the workspace name fields (WorkspaceSerializer and WorkspaceNameCodec
 * are subclasses). The fields default to "Unknown", and this serializer reads a JSON null workspace
 * as that same "Unknown" rather than failing; everything else goes to the real String serializer.
 */
public class WorkspaceNameSerializer implements KSerializer {
    public static final WorkspaceNameSerializer INSTANCE = new WorkspaceNameSerializer();
    public final KSerializer serializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        if (!decoder.decodeNotNullMark()) {
            decoder.decodeNull();
            return "Unknown";
        }
        return serializer.deserialize(decoder);
    }
}
