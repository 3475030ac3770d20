// Stand-in: a UI toolkit internal decompiled as SlotAction; only the members its callers use (generated members; H7).
package unnamed;

public class SlotAction {
    public SlotAction() {}
    public SlotAction(int p0, Object p1) {}
}
