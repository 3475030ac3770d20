// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name SerialClassDescBuilder.
package unnamed;

public class SerialClassDescBuilder extends PluginGeneratedSerialDescriptor {
    public SerialClassDescBuilder(String serialName, kotlinx.serialization.KSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
