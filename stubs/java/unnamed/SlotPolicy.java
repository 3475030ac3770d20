// Stand-in: a UI toolkit internal decompiled as SlotPolicy; only the members its callers use (generated members; H7).
package unnamed;

public class SlotPolicy {
    public SlotPolicy() {}
    public SlotPolicy(Object p0, int p1) {}
}
