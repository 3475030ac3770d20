// Stand-in: a UI toolkit internal decompiled as SlotWriter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotWriter {
    public SlotWriter() {}
    public void clear() { }
    public void push(Object p0) { }
    public void putValue(Object p0, Object p1) { }
    public void setValue(Object p0, Object p1) { }
}
