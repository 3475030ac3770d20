// Stand-in: the UI toolkit's IntRect (decompiled cf2): a rectangle in whole pixels, left a, top b, right c, bottom d.
package unnamed;

public final class cf2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public cf2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int width() {
        return c - a;
    }

    public int height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof cf2)) {
            return false;
        }
        cf2 r = (cf2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
