// Stand-in: a UI toolkit internal decompiled as SlotFrame; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotFrame {
    public SlotFrame() {}
    public Object get(int p0) { return null; }
    public int getInt(int p0) { return 0; }
}
