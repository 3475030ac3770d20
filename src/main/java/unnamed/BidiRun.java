/*
 * Immutable value for one bidirectional text run: start and end offsets plus a right-to-left flag,
 * compared field by field in equals.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Mixes start and end through Checks.combine with multiplier 31, then adds the flag's
        // hash, so runs that are equal by equals get the same hash.
        return Boolean.hashCode(this.isRtl) + Checks.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the label from the literal pieces and the three field values through Checks
        // helpers.
        return Checks.finish(Checks.build(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="), this.isRtl, ")");
    }
}
