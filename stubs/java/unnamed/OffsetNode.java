// Stand-in: the UI toolkit's offset modifier node (OffsetNode, offset { }): the offset block (of the placement scope, giving an IntOffset) and whether it mirrors in RTL.
package unnamed;

public class OffsetNode {
    /** Placement scope to IntOffset. */
    public Function1 offset;
    public boolean rtlAware;

    public OffsetNode() {}

    public OffsetNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
