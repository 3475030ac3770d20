// Stand-in: the UI toolkit's vertical alignment type (Alignment.Vertical) as named in one row layout.
package unnamed;

/** A vertical alignment of a row's children. */
public interface Default {
}
