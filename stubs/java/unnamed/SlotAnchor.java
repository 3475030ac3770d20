// Stand-in: a UI toolkit internal decompiled as SlotAnchor; only the members its callers use (generated members; H7).
package unnamed;

public class SlotAnchor {
    public SlotAnchor() {}
}
