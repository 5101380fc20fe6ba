package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** The default printer buildPrinter starts from (Json.Default): its settings a and its module b. */
public final class pt0 {
    public static final pt0 d = new pt0(
            new wt0(false, false, false, false, "    ", true, false, false, new gr(ClassDiscriminatorMode.POLYMORPHIC)),
            Json.Default.getSerializersModule());

    public final wt0 a;
    public final SerializersModule b;

    public pt0(wt0 settings, SerializersModule module) {
        this.a = settings;
        this.b = module;
    }
}
