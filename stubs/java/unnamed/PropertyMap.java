// Stand-in: the entries of kotlinx.serialization's JsonObjectBuilder (key to JSON element, in insertion order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyMap {
    public final LinkedHashMap<String, Object> content = new LinkedHashMap<>();

    /** put(key, element): stores element under key; returns the element it replaced, or null. */
    public Object putValue(Object element, String key) {
        return content.put(key, element);
    }

    public Object get(String key) {
        return content.get(key);
    }

    /** The entries as a kotlinx JsonObject (non-JSON values become JSON strings of their text). */
    public kotlinx.serialization.json.JsonObject toJsonObject() {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : content.entrySet()) {
            Object value = entry.getValue();
            kotlinx.serialization.json.JsonElement element;
            if (value instanceof kotlinx.serialization.json.JsonElement) {
                element = (kotlinx.serialization.json.JsonElement) value;
            } else if (value == null) {
                element = kotlinx.serialization.json.JsonNull.INSTANCE;
            } else if (value instanceof Number) {
                element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value));
            }
            elements.put(entry.getKey(), element);
        }
        return new kotlinx.serialization.json.JsonObject(elements);
    }

    @Override
    public String toString() {
        return toJsonObject().toString();
    }
}
