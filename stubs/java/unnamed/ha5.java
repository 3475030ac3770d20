// Stand-in: kotlinx.serialization's SerialDescriptor under the obfuscated name ha5 (short names map to the real members).
package unnamed;

import java.util.List;

public interface ha5 extends SerialDescriptor {
    /** getElementIndex */
    default int a(String name) {
        return getElementIndex(name);
    }

    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** isInline */
    default boolean f() {
        return isInline();
    }

    /** isNullable */
    default boolean h() {
        return isNullable();
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor */
    default ha5 j(int index) {
        return DescriptorBridge.of(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
