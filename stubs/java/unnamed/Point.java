// Stand-in: a pair of integer coordinates (x, y) of the media library, decompiled under this name.
package unnamed;

public class Point {
    public Object x;
    public Object y;
    public Point(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
