// Stand-in: presents any kotlinx SerialDescriptor under the app's descriptor names (SerialDescriptor, ha5, ii4, FieldLayout).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBridge implements FieldLayout {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    private DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    public static FieldLayout of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof FieldLayout) {
            return (FieldLayout) descriptor;
        }
        return new DescriptorBridge(descriptor);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        Object o = other instanceof DescriptorBridge ? ((DescriptorBridge) other).delegate : other;
        return delegate.equals(o);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
