// Stand-in: kotlinx.serialization's ULong serializer descriptor (the inline descriptor "kotlin.ULong"), handed on
// to the library.
package unnamed;

public final class UnsignedLongSerializer {
    private UnsignedLongSerializer() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor();
}
