package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The JsonElement serializer under the shrunk build's name. */
public final class iu0 {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private iu0() {
    }
}
