// Stand-in: kotlinx.serialization.json's JsonObjectBuilder (entries collected in order, then built into a JsonObject).
package unnamed;

public final class JsonObjectDraft {
    public final JsonEntries entries = new JsonEntries();

    public JsonNode build() {
        return new JsonNode(entries.toJsonObject());
    }
}
