// Stand-in: a UI toolkit internal decompiled as Row; only the members its callers use (generated members; H7).
package unnamed;

public class Row {
    public Row() {}
    public Row(Object p0, Object p1, Object p2) {}
}
