// Stand-in: a UI toolkit internal decompiled as TabRowUpdate; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TabRowUpdate {
    public TabRowUpdate() {}
    public TabRowUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
