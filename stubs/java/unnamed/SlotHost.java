// Stand-in: a UI toolkit internal decompiled as SlotHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotHost {
    public SlotHost() {}
    public SlotState getSlotState() { return null; }
}
