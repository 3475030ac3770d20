// Stand-in: a UI toolkit internal decompiled as TimedNode2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimedNode2 extends StateRecordNode {
    public Object next;
    public long value;
    public TimedNode2() {}
    public TimedNode2(Object p0, Object p1) {}
}
