// Stand-in: kotlinx-serialization's ContextDescriptor under its obfuscated name (a descriptor bound to the class it serializes; its name carries the class).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class xi0 implements FieldLayout {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final Object kClass;
    private final String serialName;

    public xi0(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
        // Unlike the library's ContextDescriptor, which takes only a KClass, this accepts a
        // java.lang.Class (named by getSimpleName) or any other object (named by String.valueOf).
        // A Class and its KClass therefore give descriptors that are not equal.
        String simple = kClass instanceof Class ? ((Class<?>) kClass).getSimpleName()
                : kClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) kClass).getSimpleName() : String.valueOf(kClass);
        this.serialName = original.getSerialName() + "<" + simple + ">";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof xi0 && original.equals(((xi0) other).original) && java.util.Objects.equals(kClass, ((xi0) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(kClass) + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
