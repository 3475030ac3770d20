// Stand-in: kotlinx.serialization's SerialDescriptor under the decompiled name FieldLayout.
package unnamed;

public interface FieldLayout extends ii4 {
    default String elementName(int index) {
        return getElementName(index);
    }

    default kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
