// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name GeneratedDescriptor.
package unnamed;

public class GeneratedDescriptor extends TypeDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.KSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
