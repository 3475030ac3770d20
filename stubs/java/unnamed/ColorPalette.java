// Stand-in: a palette of colours an item is shown in.
package unnamed;

public class ColorPalette {
    /** The content colour of a selected item. */
    public long selectedColor;
    /** The content colour of an item that is not selected. */
    public long unselectedColor;

    public ColorPalette() {
    }

    public ColorPalette(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
