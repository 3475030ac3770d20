// Stand-in: kotlinx-serialization's String descriptor under a decompiled holder name.
package unnamed;

public final class StringDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringDescriptorHolder() {
    }
}
