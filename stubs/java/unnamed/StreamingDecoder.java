// Stand-in: kotlinx-serialization-json's StreamingJsonDecoder as a stream iterator uses it: decode(deserializer)
// reads the next JSON value from the shared lexer and hands it to the real kotlinx Json.
package unnamed;

public class StreamingDecoder {
    public final JsonFormat json;
    public final ReadMode mode;
    public final JsonTokenReader lexer;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    /** (json, mode, lexer, descriptor, discriminator holder). */
    public StreamingDecoder(JsonFormat json, ReadMode mode, JsonTokenReader lexer,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, lexer.nextValue());
    }
}
