// Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder (the elements of a descriptor being built, in order).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DescriptorBuilder {
    public final String serialName;
    /** Element names, in index order. */
    public final List<String> elementNames = new ArrayList<>();
    /** Element descriptors (SerialDescriptors), in index order. */
    public final List<Object> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    /** The class's annotations. */
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; its index is its position. */
    public void element(String name, Object descriptor) {
        element(name, descriptor, false);
    }

    public void element(String name, Object descriptor, boolean optional) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementOptionality.add(optional);
    }

    public int size() {
        return elementNames.size();
    }
}
