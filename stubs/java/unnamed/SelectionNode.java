// Stand-in: a UI toolkit internal decompiled as SelectionNode; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionNode {
    /** The highlighted range (a SelectionOffsets), read while drawing. */
    public SnapshotState highlightState = new SnapshotState(new SelectionOffsets(), null);
    public long selectionBackgroundColor;
    public Paint2 selectionPaint;
    /** The selected range (a SelectionOffsets), read while drawing. */
    public SnapshotState selectionState = new SnapshotState(new SelectionOffsets(), null);
    public SelectionNode() {}
    public SelectionInfo getLayoutResult() { return null; }
}
