/*
 * Describes a primitive serial type by a name and a kind, and reports zero elements. Each element
 * query, and getElementIndex after a null check on its name, calls failOnElements, which throws
 * IllegalStateException naming the descriptor. Two descriptors are equal when both name and kind
 * match, and hashCode combines the same two values.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PlayerState kind;

    public PrimitiveDescriptor(String serialName, PlayerState kind) {
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * The throw null after failOnElements is never reached; it only ends the method without a
     * return value.
     */
    @Override   public final int getElementIndex(String name) { name.getClass(); failOnElements(); throw null; }
    @Override   public final String getSerialName() { return serialName; }
    @Override   public final kotlinx.serialization.descriptors.SerialKind getKind() { return PrimitiveKinds.of(kind); }
    @Override   public final int getElementsCount() { return 0; }
    @Override   public final String getElementName(int i) { failOnElements(); throw null; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        boolean sameClass = o instanceof PrimitiveDescriptor;
        if (!sameClass) return false;
        PrimitiveDescriptor other = (PrimitiveDescriptor) o;
        String serialName = other.serialName;
        return this.serialName.equals(serialName)&& Checks.areEqual(kind, other.kind);
    }

    public final void failOnElements() {
        throw new IllegalStateException(FloatHashUtil.concat(new StringBuilder("Primitive descriptor "), serialName, " does not have elements"));
    }

    @Override
    public final int hashCode() {
        int hashCode = serialName.hashCode();
        // The hash is the kind's hash times 31 plus the name's hash, so a kind hash of 2 and a
        // name hash of 5 give 67.
        return kind.hashCode() * 31 + hashCode;
    }

    @Override   public final List getElementAnnotations(int i)       { failOnElements(); throw null; }
    @Override   public final SerialDescriptor getElementDescriptor(int i)   { failOnElements(); throw null; }
    @Override   public final boolean isElementOptional(int i)               { failOnElements(); throw null; }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("PrimitiveDescriptor("), serialName, ')');
    }
}
