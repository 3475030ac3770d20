/*
 * Ordering that reverses another r34 by swapping the arguments of compare; a returns the wrapped
 * ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedOrdering extends r34 implements Serializable {
    public final r34 original;

    public ReversedOrdering(r34 forward) {
        super(0);
        this.original = forward;
    }

    @Override
    public final r34 a() {
        return this.original;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // With an ascending original, compare(1, 2) becomes original.compare(2, 1), which is
        // positive, so 2 sorts before 1.
        return this.original.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReversedOrdering) {
            return this.original.equals(((ReversedOrdering) obj).original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the wrapped hash keeps it distinct from the original's for any nonzero value.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original + ".reverse()";
    }
}
