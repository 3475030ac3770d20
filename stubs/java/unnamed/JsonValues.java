// Stand-in: kotlinx.serialization.json's JsonPrimitive(...) factory functions.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Returns each kotlinx JsonPrimitive wrapped in a JsonNode, not bare.
 */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonNode ofString(String value) {
        return new JsonNode(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonNode ofNumber(Number value) {
        return new JsonNode(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonNode ofBoolean(Boolean value) {
        return new JsonNode(JsonElementKt.JsonPrimitive(value));
    }
}
