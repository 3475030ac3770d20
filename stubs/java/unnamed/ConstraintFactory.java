// Stand-in: the UI toolkit's Constraints factory (min/max width and height, with defaults by mask).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** Constraints(minWidth = 0, maxWidth = INFINITY, minHeight = 0, maxHeight = INFINITY) with defaults by mask bits 0..3. */
    public static Constraints create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
