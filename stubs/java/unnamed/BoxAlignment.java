// Stand-in: the UI toolkit's Alignment as box content and labels are aligned by it (every alignment value is one).
package unnamed;

/** An alignment (Alignment.TopStart, Center, BottomCenter ...). */
public interface BoxAlignment {
}
