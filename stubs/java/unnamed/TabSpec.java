// Stand-in: a UI toolkit internal decompiled as TabSpec; only the members its callers use (generated members; H7).
package unnamed;

public class TabSpec {
    public TabKind alternateKind;
    public Object key;
    public TabKind kind;
    public TabSpec() {}
    public TabSpec(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
