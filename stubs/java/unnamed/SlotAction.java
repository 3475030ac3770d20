// Stand-in: a UI toolkit internal decompiled as SlotAction; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotAction {
    public SlotAction() {}
    public SlotAction(int p0, Object p1) {}
}
