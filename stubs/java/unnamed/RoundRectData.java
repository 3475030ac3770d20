// Stand-in: a UI toolkit internal decompiled as RoundRectData; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RoundRectData {
    public float bottom;
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
    public int left;
    public float right;
    public int top;
    public long topLeftRadius;
    public Object topRightRadius;
    public RoundRectData() {}
    public RoundRectData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
