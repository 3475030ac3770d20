// Stand-in: the UI toolkit's alignment a painter is drawn with inside its bounds.
package unnamed;

public class AlignedItem {
    public AlignedItem() {}
}
