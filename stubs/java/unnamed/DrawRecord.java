// Stand-in: a UI toolkit internal decompiled as DrawRecord; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DrawRecord {
    public DrawRecord() {}
    public DrawRecord(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
