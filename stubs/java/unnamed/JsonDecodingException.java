// Stand-in: kotlinx.serialization.json's JsonDecodingException (malformed or unexpected JSON input).
package unnamed;

public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
