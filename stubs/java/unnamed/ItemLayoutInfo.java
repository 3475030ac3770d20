// Stand-in: the UI toolkit's lazy list layout parameters that an item is measured with (its cross-axis alignment).
package unnamed;

public class ItemLayoutInfo {
    public ItemAlignment alignment;
}
