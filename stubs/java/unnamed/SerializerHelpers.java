// Stand-in: kotlinx.serialization's BuiltinSerializers helpers under the name SerializerHelpers (the nullable wrapper).
package unnamed;

/** The same nullable as SerializerUtils. */
public final class SerializerHelpers extends SerializerUtils {
    private SerializerHelpers() {
    }
}
