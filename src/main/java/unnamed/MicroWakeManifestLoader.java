/*
 * Reads the whole asset into a string, then decodes it with one shared Json that ignores unknown
 * keys. A missing asset surfaces as an IOException from open; malformed JSON fails in
 * decodeFromString.
 */
package unnamed;

import android.content.Context;

import com.talrelia.app.voice.MicroWakeManifest;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Reads a wake model's manifest, assets/wakeword/<model>.json, with MicroWakeManifest's serializer.
 */
public final class MicroWakeManifestLoader {
    // Manifests may carry fields the app does not use.
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    public static MicroWakeManifest load(Context context, String modelName) throws IOException {
        StringWriter text = new StringWriter();
        // Try-with-resources closes the reader and the stream even when a read throws.
        try (InputStream stream = context.getAssets().open("wakeword/" + modelName + ".json");
             Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            char[] chunk = new char[4096];
            // read returns -1 at end of stream; each chunk is appended only as far as it was
            // filled, so a 10000-char file arrives as 4096, 4096 and 1808.
            for (int read = reader.read(chunk); read >= 0; read = reader.read(chunk)) {
                text.write(chunk, 0, read);
            }
        }
        return (MicroWakeManifest) JSON.decodeFromString((KSerializer<MicroWakeManifest>) MicroWakeManifest.Companion.serializer(), text.toString());
    }
}
