// Stand-in: the UI toolkit's offset modifier node (OffsetNode, offset { }): the offset block (of the placement scope, giving an IntOffset) and whether it mirrors in RTL.
package unnamed;

public class OffsetNode {
    /** Placement scope to IntOffset. */
    public Function1 offset;
    public boolean rtlAware;
    /** The current packed offset (Offset.Unspecified until known). */
    public ValueState offsetState = new ValueState(new PackedOffset(9205357640488583168L));
    /** Where a value is looked up at the current offset. */
    public OffsetSource source;

    public OffsetNode() {}

    public OffsetNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
