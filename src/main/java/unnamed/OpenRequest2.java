/*
 * Status value wrapping one opening state, with equality, hash and toString all delegated to it.
 */
package unnamed;

public final class OpenRequest2 implements Status {
    public final OpeningState opening;

    public OpenRequest2(OpeningState openingState) {
        this.opening = openingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRequest2)) {
            return false;
        }
        return this.opening.equals(((OpenRequest2) other).opening);
    }

    @Override
    public final int hashCode() {
        return this.opening.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Open(opening=...), using the opening's own toString.
        return "Open(opening=" + this.opening + ")";
    }
}
