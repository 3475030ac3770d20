// Stand-in: the UI toolkit's LazyListMeasuredItem (an item's index, key, size, placeables and position data).
package unnamed;

import java.util.List;

/**
 * Only stores the values it is given; unlike the toolkit's LazyListMeasuredItem, nothing here
 * computes an item's position or places its placeables.
 */
public class LazyMeasuredItem {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisOffset;
    public final LayoutDirection layoutDirection;
    public final int spanCount;
    public final int crossAxisSize;
    public final List placeables;
    public final long contentPadding;
    public final Object contentType;
    public final ItemAlignment alignment;
    public final long constraints;
    public final int offset;
    public final int spanOffset;

    public LazyMeasuredItem(int index, Object key, int mainAxisSize, int crossAxisOffset, LayoutDirection layoutDirection,
            int spanCount, int crossAxisSize, List placeables, long contentPadding, Object contentType,
            ItemAlignment alignment, long constraints, int offset, int spanOffset) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutDirection = layoutDirection;
        this.spanCount = spanCount;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.contentPadding = contentPadding;
        this.contentType = contentType;
        this.alignment = alignment;
        this.constraints = constraints;
        this.offset = offset;
        this.spanOffset = spanOffset;
    }
}
