// Stand-in: a UI toolkit internal decompiled as RectList; only the members its callers use (generated members; H7).
package unnamed;

public class RectList {
    public RectList() {}
    public Side get(Object p0) { return null; }
}
