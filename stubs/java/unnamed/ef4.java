// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name ef4 (l = addElement).
package unnamed;

public class ef4 extends PluginGeneratedSerialDescriptor {
    public ef4(String serialName, kotlinx.serialization.KSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
