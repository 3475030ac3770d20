// Stand-in: a UI toolkit internal decompiled as Row; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Row {
    public Row() {}
    public Row(Object p0, Object p1, Object p2) {}
}
