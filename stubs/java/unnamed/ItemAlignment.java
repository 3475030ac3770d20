// Stand-in: the UI toolkit's cross-axis alignment of a lazy list item.
package unnamed;

public interface ItemAlignment extends VerticalAlignment {
}
