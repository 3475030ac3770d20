// Stand-in: kotlinx.serialization's plugin exception helpers under the name DecoderErrors (same helpers as SerializationErrors).
package unnamed;

public class DecoderErrors extends SerializationErrors {
    protected DecoderErrors() {
    }
}
