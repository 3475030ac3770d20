// Stand-in: a UI toolkit internal decompiled as SlotSet; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;
    public SlotSet() {}
}
