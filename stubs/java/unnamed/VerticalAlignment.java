// Stand-in: Compose's Alignment.Vertical (places a height inside a space).
package unnamed;

public interface VerticalAlignment {
    /** Offset of content of the given size inside space. */
    int align(int size, int space);
}
