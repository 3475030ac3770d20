// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (extends the real one).
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements FieldLayout {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.KSerializer<?> serializer, int elementsCount) {
        // Non-generated serializers reach the library as null.
        super(serialName, serializer instanceof kotlinx.serialization.internal.GeneratedSerializer
                ? (kotlinx.serialization.internal.GeneratedSerializer<?>) serializer : null, elementsCount);
    }

    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        this(serialName, null, elementsCount);
    }
}
