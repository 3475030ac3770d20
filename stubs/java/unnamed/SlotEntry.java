// Stand-in: a UI toolkit internal decompiled as SlotEntry; only the members its callers use (generated members; H7).
package unnamed;

public class SlotEntry {
    public Object forceRecompose;
    public SlotEntry() {}
}
