// Stand-in: the UI toolkit's measured item of a lazy list (its main-axis offset, size with spacing, placeables and their offsets).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineInfo {
    /** The item's main-axis offset. */
    public int offset;
    /** The item's main-axis size plus the spacing after it. */
    public int sizeWithSpacing;
    /** True for an item that is not moved by scrolling (a sticky one). */
    public boolean nonScrollable;
    /** True when the list lays out vertically. */
    public boolean isVertical;
    /** The placeables' offsets, x and y in turn. */
    public int[] placeableOffsets = new int[0];
    /** The item's placeables. */
    public List placeables = new ArrayList();
    /** The item's key. */
    public Object key;
    /** Animates the item's placeables when they move. */
    public final PlacementAnimator animator = new PlacementAnimator();

    public LineInfo() {
    }

    public int sizeWithSpacing() {
        return sizeWithSpacing;
    }

    /** Keeps the latest update of each placeable of a key (no animation runs here). */
    public static final class PlacementAnimator {
        public final java.util.Map<Object, Integer> updated = new java.util.HashMap<>();

        public void update(int index, Object key) {
            updated.put(key, index);
        }
    }
}
