// Stand-in: Compose's TextDirection (its int value), boxed.
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && ((DirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the int; Compose's TextDirection prints its name.
        return "DirectionValue(" + value + ")";
    }
}
