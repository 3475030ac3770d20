// Stand-in: a UI toolkit internal decompiled as MutableLong; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class MutableLong {
    public Object segmentGroup;
    public MutableLong() {}
    public <R> R getBoundedItemSpan(Object p0, Object p1) { return null; }
}
