package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * A JSON object under the shrunk build's name: holds the real JsonObject built from the map, whose
 * text is what toString() gives.
 */
public final class tu0 {
    public final JsonObject json;

    public tu0(Map map) {
        this.json = new JsonObject(map);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
