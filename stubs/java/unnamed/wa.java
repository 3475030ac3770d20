// Stand-in: a UI toolkit internal decompiled as wa; only the members its callers use (generated members; H7).
package unnamed;

public class wa {
    public wa() {}
    public wa(Object p0, Object p1, Object p2, int p3) {}
}
