// Stand-in: the UI toolkit's Arrangement.Horizontal (places children along a row, given the layout direction).
package unnamed;

public interface HorizontalArrangement {
    /** Writes into positions where each child of the given sizes starts within total. */
    void arrangeHorizontally(DisplayDensity density, int total, int[] sizes, Direction direction, int[] positions);

    /** The space kept between neighbouring children. */
    float spacing();
}
