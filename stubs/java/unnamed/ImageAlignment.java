// Stand-in: the UI toolkit's align modifier of a box's child (BoxChildDataElement): places the child at the alignment; recorded, not measured.
package unnamed;

public final class ImageAlignment implements ModifierElement {
    public final Object alignment;

    public ImageAlignment(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageAlignment && java.util.Objects.equals(((ImageAlignment) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
