// Stand-in: a UI toolkit internal decompiled as ShowUpdate; only the members its callers use (generated members; H7).
package unnamed;

public class ShowUpdate {
    public ShowUpdate() {}
    public ShowUpdate(Object p0, Object p1, Object p2, int p3) {}
}
