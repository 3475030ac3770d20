// Stand-in: a UI toolkit internal decompiled as Slot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Slot {
    public Holder holder;
    public Object key;
    public java.util.Map<Object, Object> registry = new java.util.HashMap<>();
    public int token;
    public Object waiters;
    public Slot() {}
    public void record(Object p0, Object p1, Object p2, Object p3) { }
}
