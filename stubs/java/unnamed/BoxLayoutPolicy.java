// Stand-in: Compose's Box measure policy (content alignment, propagateMinConstraints).
package unnamed;

import java.util.Objects;

/**
 * Measures and places nothing, unlike Compose's Box measure policy, which aligns each child within
 * the box.
 */
public final class BoxLayoutPolicy implements ImageBox {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxLayoutPolicy && Objects.equals(((BoxLayoutPolicy) other).alignment, alignment)
                && ((BoxLayoutPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxLayoutPolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
