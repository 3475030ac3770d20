// Stand-in: the UI toolkit's Selection.AnchorInfo (one end of a text selection: text direction, character offset and the selectable it is in); a value with equality.
package unnamed;

public final class Endpoint {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public Endpoint(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Endpoint)) {
            return false;
        }
        Endpoint other = (Endpoint) o;
        return java.util.Objects.equals(direction, other.direction) && offset == other.offset && selectableId == other.selectableId;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
