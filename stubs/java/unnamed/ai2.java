// Stand-in: kotlinx.serialization's Json under the obfuscated name ai2 (the format a JSON decoder belongs to).
package unnamed;

public class ai2 extends JsonFormat {
    public ai2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
