/*
 * Holds one count whose value alone decides equality and hash code, so two instances with the same
 * count are equal; toString wraps the count in a fixed prefix and suffix.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return Checks.j(this.count, "DeltaCounter(count=", ")");
    }
}
