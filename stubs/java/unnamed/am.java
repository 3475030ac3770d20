// Stand-in: kotlinx-serialization's ArrayListClassDesc (the descriptor of a list of one element type),
// obfuscated name; every answer is kotlinx's own list descriptor's.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class am implements ha5 {
    public final kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;
    private final kotlinx.serialization.descriptors.SerialDescriptor list;

    /** (element descriptor, Kotlin's default-argument mask). */
    public am(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int mask) {
        this.elementDescriptor = elementDescriptor;
        this.list = new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return list.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }

    /**
     * Unlike kotlinx's list descriptor, which equals any list-like descriptor with the same
     * element descriptor and serial name, this equals only another am, so it never equals
     * kotlinx's own.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof am && ((am) o).elementDescriptor.equals(elementDescriptor);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
