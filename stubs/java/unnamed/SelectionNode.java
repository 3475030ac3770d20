// Stand-in: a UI toolkit internal decompiled as SelectionNode; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionNode {
    public Object highlightState;
    public long selectionBackgroundColor;
    public Paint2 selectionPaint;
    public Object selectionState;
    public SelectionNode() {}
    public SelectionInfo getLayoutResult() { return null; }
}
