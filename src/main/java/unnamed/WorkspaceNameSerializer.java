package unnamed;

import kotlinx.serialization.encoding.Decoder;

/**
 * The string serializer of the workspace name fields (WorkspaceSerializer and WorkspaceNameCodec
 * are subclasses). The fields default to "Unknown", and this serializer reads a JSON null workspace
 * as that same "Unknown" rather than failing; everything else goes to the real String serializer.
 */
public class WorkspaceNameSerializer extends StringSerializer {
    public static final WorkspaceNameSerializer INSTANCE = new WorkspaceNameSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        if (!decoder.decodeNotNullMark()) {
            decoder.decodeNull();
            return "Unknown";
        }
        return serializer.deserialize(decoder);
    }
}
