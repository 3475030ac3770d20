// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another decompiled name (joins PluginGeneratedSerialDescriptor).
package unnamed;

public class GeneratedLayout extends PluginGeneratedSerialDescriptor {
    public GeneratedLayout(String serialName, Object generatedSerializer, int elementsCount) {
        // An argument that is not a KSerializer is passed on as null.
        super(serialName, generatedSerializer instanceof kotlinx.serialization.KSerializer
                ? (kotlinx.serialization.KSerializer<?>) generatedSerializer : null, elementsCount);
    }
}
