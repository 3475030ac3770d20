// Stand-in: kotlinx.serialization's Encoder under the decompiled name StructureEncoder (EncoderBridge implements it over a real kotlinx encoder).
package unnamed;

public interface StructureEncoder extends CompositeEncoder {
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    StructureEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
