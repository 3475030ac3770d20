// Stand-in: androidx core's WindowInsetsCompat (obfuscated): the four inset sizes; a.r(...) gives them reduced by given amounts (inset()).
package unnamed;

public class rp6 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final Impl a = new Impl();

    public rp6() {
        this(0, 0, 0, 0);
    }

    public rp6(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final class Impl {
        /** inset(left, top, right, bottom): these insets less the amounts, not below zero. */
        public rp6 r(int l, int t, int r, int b) {
            return new rp6(Math.max(0, left - l), Math.max(0, top - t), Math.max(0, right - r), Math.max(0, bottom - b));
        }
    }
}
