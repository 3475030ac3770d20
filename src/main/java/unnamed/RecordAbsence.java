/*
 * Immutable value holding one boolean flag; equality, hash and text form are all derived from that
 * flag alone.
 */
package unnamed;

public final class RecordAbsence implements zt1 {
    public final boolean on;

    public RecordAbsence(boolean on) {
        this.on = on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordAbsence)) {
            return false;
        }
        RecordAbsence that = (RecordAbsence) other;
        // Two instances are equal exactly when their flags match, so any two RecordAbsence(true)
        // objects compare equal.
        return this.on == that.on;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return "RecordAbsence(on=" + this.on + ")";
    }
}
