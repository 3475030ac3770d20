// Stand-in: kotlinx.serialization's BuiltinSerializersKt (getNullable).
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }
}
