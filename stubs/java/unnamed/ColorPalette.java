// Stand-in: a palette of colours an item is shown in.
package unnamed;

public class ColorPalette {
    public ColorPalette() {
    }
}
