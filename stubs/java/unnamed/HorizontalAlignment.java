// Stand-in: Compose's Alignment.Horizontal (places a width inside a space).
package unnamed;

public interface HorizontalAlignment {
    /** Offset of content of the given size inside space, for the layout direction. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
