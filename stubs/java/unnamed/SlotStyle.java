// Stand-in: a UI toolkit internal decompiled as SlotStyle; only the members its callers use (generated members; H7).
package unnamed;

public class SlotStyle {
    public SlotStyle() {}
}
