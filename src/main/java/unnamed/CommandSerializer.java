/*
 * Lets kotlinx.serialization read and write a Command through the JsonElement serializer: it
 * reports that serializer's descriptor, encodes the Command's value, and wraps each decoded
 * element in a new Command.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Serializer of Shortcut.command: the real JsonElement serializer, wrapped in a Command. */
public final class CommandSerializer implements KSerializer {
    public static final CommandSerializer INSTANCE = new CommandSerializer();
    public final KSerializer serializer = JsonElement.Companion.serializer();

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        // The cast expects a Command; any other object throws ClassCastException before anything
        // is written.
        serializer.serialize(encoder, ((Command) value).value);
    }

    public Object deserialize(Decoder decoder) {
        return new Command((JsonElement) serializer.deserialize(decoder));
    }
}
