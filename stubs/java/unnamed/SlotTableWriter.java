// Stand-in: a UI toolkit internal decompiled as SlotTableWriter; only the members its callers use (generated members; H7).
package unnamed;

public class SlotTableWriter {
    public SlotTableWriter() {}
}
