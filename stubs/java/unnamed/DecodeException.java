// Stand-in: kotlinx.serialization's SerializationException as the decoders throw it (input that cannot be decoded).
package unnamed;

public class DecodeException extends kotlinx.serialization.SerializationException {
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
