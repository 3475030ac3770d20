// Stand-in: kotlinx.serialization's JsonObjectBuilder.put(key, Number) extension.
package unnamed;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    /** put(key, JsonPrimitive(value)). */
    public static Object putInt(PropertyMap map, String key, int value) {
        return map.putValue(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Integer.valueOf(value)), key);
    }
}
