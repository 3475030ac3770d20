// Stand-in: kotlinx.serialization's Encoder under the decompiled name Encoder (EncoderBridge implements it over a real kotlinx encoder).
package unnamed;

public interface Encoder extends CompositeEncoder {
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
