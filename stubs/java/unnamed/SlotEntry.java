// Stand-in: a UI toolkit internal decompiled as SlotEntry; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotEntry {
    public boolean forceRecompose;
    public SlotEntry() {}
}
