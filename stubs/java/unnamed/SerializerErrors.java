// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerializerErrors (same helpers as SerializationErrors).
package unnamed;

public class SerializerErrors extends SerializationErrors {
    protected SerializerErrors() {
    }
}
