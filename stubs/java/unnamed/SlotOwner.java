// Stand-in: a UI toolkit internal decompiled as SlotOwner; only the members its callers use (generated members; H7).
package unnamed;

public class SlotOwner {
    public SlotOwner() {}
}
