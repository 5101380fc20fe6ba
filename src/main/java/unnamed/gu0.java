package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** JsonElement helpers under the shrunk build's name. */
public final class gu0 {
    private gu0() {
    }

    // JsonPrimitive(value)
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    // The error the JsonElement casts (jsonObject ...) throw for an element of another kind.
    public static void b(Object element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a " + expected);
    }
}
