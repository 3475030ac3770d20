// Stand-in: a kotlinx.serialization.json JsonElement as the decompiled JSON builders pass it around; wraps the real element.
package unnamed;

public class JsonNode {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode && ((JsonNode) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
