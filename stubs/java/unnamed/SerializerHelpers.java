// Stand-in: kotlinx.serialization's BuiltinSerializers helpers under the name SerializerHelpers (the nullable wrapper).
package unnamed;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }
}
