// Stand-in: kotlinx.serialization's Encoder under the decompiled name ElementEncoder (EncoderBridge implements it over a real kotlinx encoder).
package unnamed;

public interface ElementEncoder extends CompositeEncoder {
    ElementEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    ElementEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
