/*
 * Immutable, serializable two-value tuple; either component may be null, and equality compares
 * both components in order.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair other = (Pair) obj;
        return AppUiUtils.safeEquals(this.first, other.first) && AppUiUtils.safeEquals(this.second, other.second);
    }

    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // A null component counts as 0: (null, x with hash 5) gives 5, while (y with hash 2, null)
        // gives 62, so swapping the components changes the hash.
        return (hashCode * 31) + i;
    }

    public final String toString() {
        // Prints as "(a, b)"; a null component appears as "null".
        return "(" + this.first + ", " + this.second + ")";
    }
}
