// Stand-in: kotlinx-serialization-json's JsonDecoder as the JSON element serializers see it: getOutput() decodes
// the next element, getInput() is the Json format with its settings; the work is the real kotlinx JsonDecoder's.
package unnamed;

public class UuidBytes {
    public final kotlinx.serialization.json.JsonDecoder decoder;

    public UuidBytes(kotlinx.serialization.json.JsonDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeJsonElement(), as the app's JSON element: a literal as JsonLiteral, anything else as a JsonTree. */
    public JsonElement getOutput() {
        return of(decoder.decodeJsonElement());
    }

    /** The Json format the decoder reads with. */
    public Input getInput() {
        return new Input(decoder.getJson());
    }

    /** A kotlinx element as the app's JSON element. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            return new JsonLiteral(primitive.getContent(), primitive.isString());
        }
        return new JsonTree(element);
    }

    /** The Json format and its settings (config.includeSource: error messages quote the JSON input, as kotlinx's do). */
    public static final class Input {
        public final kotlinx.serialization.json.Json json;
        public final Config config = new Config();

        public Input(kotlinx.serialization.json.Json json) {
            this.json = json;
        }
    }

    public static final class Config {
        public boolean includeSource = true;
    }

    /** A JSON element other than a literal (object, array or null), kept as the kotlinx element. */
    public static final class JsonTree extends JsonElement {
        public final kotlinx.serialization.json.JsonElement element;

        public JsonTree(kotlinx.serialization.json.JsonElement element) {
            this.element = element;
        }

        @Override
        public kotlinx.serialization.json.JsonElement toKotlinx() {
            return element;
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
