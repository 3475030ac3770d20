// Stand-in: kotlinx.serialization's SerialDescriptor (joins the real kotlinx interface).
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
