// Stand-in: a UI toolkit internal decompiled as Point; only the members its callers use (generated members; H7).
package unnamed;

public class Point {
    public Object x;
    public Object y;
    public Point() {}
    public Point(Object p0, Object p1) {}
}
