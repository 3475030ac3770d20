// Stand-in: a UI toolkit internal decompiled as SlotSet; only the members its callers use (generated members; H7).
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;
    public SlotSet() {}
}
