// Stand-in: a UI toolkit internal decompiled as SlotState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotState {
    public int activeCount;
    public NodeStack approachComposedSlotIds;
    public int childCount;
    public int currentApproachIndex;
    public KeyedMap nodeToState;
    public KeyedMap precomposeSlots;
    public int precomposedCount;
    public Canvas2 root;
    public SlotScope scope;
    public KeyedMap slotIdToNode;
    public KeyedMap slotMeasures;
    public KeyedMap slots;
    public SlotState() {}
    public void applyState(Object p0, boolean p1) { }
    public void composeSlot(Object p0, Object p1, boolean p2) { }
    public void moveNode(Object p0, Object p1) { }
    public void requestRemeasure() { }
    public <R> R slotResult(Object p0) { return WidgetNodes.modifierResult(p0); }
    public void subcompose(Object p0, Object p1, boolean p2, Object p3) { }
}
