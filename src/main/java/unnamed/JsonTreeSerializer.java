// The generated serializer of a class the decompile lost (only its companion is left); it reads and writes the value as a raw JSON tree (kotlinx JsonElement).
package unnamed;

public class JsonTreeSerializer extends KxSerializer implements TypeSerializer {
    protected JsonTreeSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
