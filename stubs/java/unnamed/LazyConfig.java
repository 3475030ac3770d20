// Stand-in: the UI toolkit's pager measure result (page size, spacing, paddings, viewport, orientation, snap position).
package unnamed;

public class LazyConfig {
    public final int itemSize;
    public final int spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final Axis orientation;
    public final ScrollPolicy snapPosition;
    public final TaskScope scope;
    public final ScrollOffsetState measureResult;
    public final long constraints;
    public int viewportWidth;
    public int viewportHeight;

    public LazyConfig(int itemSize, int spacing, int beforeContentPadding, int afterContentPadding, int viewportStartOffset,
            int viewportEndOffset, Axis orientation, ScrollPolicy snapPosition, TaskScope scope, ScrollOffsetState measureResult,
            long constraints) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.orientation = orientation;
        this.snapPosition = snapPosition;
        this.scope = scope;
        this.measureResult = measureResult;
        this.constraints = constraints;
    }

    /** The viewport size packed as width in the high 32 bits and height in the low 32. */
    public long viewportSize() {
        return ((long) viewportWidth << 32) | (viewportHeight & 0xffffffffL);
    }
}
