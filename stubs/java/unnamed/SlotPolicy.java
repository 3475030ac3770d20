// Stand-in: a UI toolkit internal decompiled as SlotPolicy; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotPolicy {
    public SlotPolicy() {}
    public SlotPolicy(Object p0, int p1) {}
}
