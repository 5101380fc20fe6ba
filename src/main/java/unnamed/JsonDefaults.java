package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** The default printer buildPrinter starts from (Json.Default): its settings a and its module b. */
public final class JsonDefaults {
    public static final JsonDefaults d = new JsonDefaults(
            new JsonSettings(false, false, false, false, "    ", true, false, false, ClassDiscriminatorMode.POLYMORPHIC),
            Json.Default.getSerializersModule());

    public final JsonSettings a;
    public final SerializersModule b;

    public JsonDefaults(JsonSettings settings, SerializersModule module) {
        this.a = settings;
        this.b = module;
    }
}
