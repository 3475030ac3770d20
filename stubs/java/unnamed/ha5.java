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

    /** getKind, as the kind value under its obfuscated name. */
    default ys1 c() {
        return yp5.of(getKind());
    }

    // The real names default to the short ones, so a descriptor may implement either spelling.
    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        ys1 kind = c();
        return kind instanceof yp5 ? ((yp5) kind).kind : null;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
