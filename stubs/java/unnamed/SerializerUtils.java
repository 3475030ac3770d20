// Stand-in: kotlinx.serialization's BuiltinSerializers helpers (the nullable wrapper).
package unnamed;

public class SerializerUtils {
    protected SerializerUtils() {
    }

    /** The same serializer, also accepting and writing null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }
}
