// Stand-in: a UI toolkit internal decompiled as SlotFactory; only the members its callers use (generated members; H7).
package unnamed;

public class SlotFactory {
    public SlotFactory() {}
}
