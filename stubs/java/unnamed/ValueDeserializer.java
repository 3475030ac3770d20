// Stand-in: kotlinx.serialization's DeserializationStrategy under a decompiled name (descriptor() is getDescriptor()).
package unnamed;

public interface ValueDeserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
