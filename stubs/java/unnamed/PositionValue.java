// Stand-in: the UI toolkit's packed position value (IntOffset-like, x and y in one long), equal by the packed value.
package unnamed;

public class PositionValue {
    public long packedValue;

    public PositionValue() {}

    public PositionValue(Object p0) {
        if (p0 instanceof Number) {
            this.packedValue = ((Number) p0).longValue();
        }
    }

    /** Whether two packed positions are the same. */
    public static boolean sameAs(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }

    @Override public boolean equals(Object o) {
        return o instanceof PositionValue && ((PositionValue) o).packedValue == packedValue;
    }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return "PositionValue(" + packedValue + ")"; }
}
