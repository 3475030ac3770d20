// Stand-in: Material's MenuPosition.Horizontal (the x offset of a popup menu next to its anchor).
package unnamed;

public interface Horizontal {
    int calculateOffset(RectBounds anchorBounds, long windowSize, int menuWidth, qn2 layoutDirection);
}
