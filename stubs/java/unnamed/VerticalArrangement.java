// Stand-in: the UI toolkit's Arrangement.Vertical (places children along a column).
package unnamed;

public interface VerticalArrangement {
    /** Writes into positions where each child of the given sizes starts within total. */
    void arrangeVertically(DisplayDensity density, int total, int[] sizes, int[] positions);

    /** The space kept between neighbouring children. */
    float spacing();
}
