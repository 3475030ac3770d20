// Stand-in: kotlinx.serialization's primitive element serializers as the primitive array serializers take them.
package unnamed;

public final class PrimitiveTypes {
    public static final SerialType DOUBLE = KxSerializer.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    public static final SerialType FLOAT = KxSerializer.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    public static final SerialType LONG = KxSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    public static final SerialType INT = KxSerializer.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    public static final SerialType SHORT = KxSerializer.of(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    public static final SerialType BYTE = KxSerializer.of(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    public static final SerialType CHAR = KxSerializer.of(kotlinx.serialization.internal.CharSerializer.INSTANCE);
    public static final SerialType BOOLEAN = KxSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private PrimitiveTypes() {
    }
}
