// Stand-in: kotlinx.serialization's JsonObjectBuilder (the receiver of buildJsonObject { put(...) }).
package unnamed;

public final class PropertyScope {
    public final PropertyMap properties = new PropertyMap();

    /** build(): the finished JSON object. */
    public kotlinx.serialization.json.JsonObject build() {
        return properties.toJsonObject();
    }
}
