// Stand-in: the Json instance the DI container hands out (kotlinx.serialization's Json under the name JsonDecoder).
package unnamed;

public class JsonDecoder extends JsonFormat {
    public JsonDecoder(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public JsonDecoder(Object settings, SerializerRegistry registry) {
        super(settings, registry);
    }
}
