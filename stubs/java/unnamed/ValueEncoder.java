// Stand-in: kotlinx.serialization's Encoder under the decompiled name ValueEncoder (EncoderBridge implements it over a real kotlinx encoder).
package unnamed;

public interface ValueEncoder extends CompositeEncoder {
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    ValueEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
