// Stand-in: a UI toolkit internal decompiled as SlotHost; only the members its callers use (generated members; H7).
package unnamed;

public class SlotHost {
    public SlotHost() {}
    public SlotState getSlotState() { return null; }
}
