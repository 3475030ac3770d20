/*
 * Immutable pairing of a Provider type with an arbitrary value.
 */
package unnamed;

public final class TypedValue2 {
    public final Object value;
    public final Provider type;

    public TypedValue2(Provider type, Object value) {
        this.type = type;
        this.value = value;
    }

}
