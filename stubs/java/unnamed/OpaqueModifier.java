// Stand-in: a modifier element holding a value that the decompile passes where a modifier goes but whose class is no modifier.
package unnamed;

public final class OpaqueModifier implements ModifierElement {
    public final Object value;

    public OpaqueModifier(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpaqueModifier && java.util.Objects.equals(((OpaqueModifier) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Opaque(" + value + ")";
    }
}
