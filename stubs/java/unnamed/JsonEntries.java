// Stand-in: the key-to-element map inside kotlinx.serialization.json's JsonObjectBuilder (putEntry takes the value, then the key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonEntries {
    public final LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    /** Puts the element under the key, returning the element the key had before (or null). */
    public JsonNode putEntry(JsonNode value, String key) {
        kotlinx.serialization.json.JsonElement previous = content.put(key, value.element);
        return previous == null ? null : new JsonNode(previous);
    }

    public kotlinx.serialization.json.JsonObject toJsonObject() {
        return new kotlinx.serialization.json.JsonObject(new LinkedHashMap<String, kotlinx.serialization.json.JsonElement>(content));
    }
}
