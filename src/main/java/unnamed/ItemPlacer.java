/*
 * Callback that places a list of items using a measured item and two float positions, cross and
 * baseline.
 */
package unnamed;

import java.util.List;

public interface ItemPlacer {
    void place(List items, MeasuredItem measured, float cross, float baseline);
}
