package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Configure blocks of the app's Json instances, by kind number. Kind 6 is DockViewModel's Json,
 * which decodes the DockEvents from the PC: unknown keys are skipped, so a server that sends more
 * fields than this app knows still gets through, and events carry their serial name under "type".
 * cj0 is kotlin's Function1, the block kotlinx.serialization.json.JsonKt.Json takes.
 */
public final class JsonSetup implements cj0 {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        if (kind == 6) {
            json.setIgnoreUnknownKeys(true);
            json.setClassDiscriminator("type");
        }
        return Unit.INSTANCE;
    }
}
