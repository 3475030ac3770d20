/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, with value equality over those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public zl0 crossAxisAlignment = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare treats two NaN weights as equal and treats 0.0 and -0.0 as different.
        if (Float.compare(this.weight, other.weight) != 0 || this.fill != other.fill || !AppUiUtils.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = BooleanHashing.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        zl0 alignment = this.crossAxisAlignment;
        // The alignment contributes the hash of its J field, not its own hashCode, and the whole
        // sum is multiplied by 31 once more.
        return (result + (alignment == null ? 0 : alignment.J.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData is always printed as null because the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
