// Stand-in: kotlinx.serialization.json's JsonArray built from a list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JsonList extends JsonNode {
    public JsonList(List items) {
        super(toArray(items));
    }

    private static kotlinx.serialization.json.JsonArray toArray(List items) {
        List<kotlinx.serialization.json.JsonElement> elements = new ArrayList<>();
        for (Object item : items) {
            // An item that is neither a JsonNode nor a kotlinx JsonElement throws
            // ClassCastException.
            elements.add(item instanceof JsonNode ? ((JsonNode) item).element : (kotlinx.serialization.json.JsonElement) item);
        }
        return new kotlinx.serialization.json.JsonArray(elements);
    }
}
