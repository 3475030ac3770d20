// Stand-in: the UI toolkit's rememberPagerState, decompiled name.
package unnamed;

public class z54 {
    public static y54 a = null;
    public z54() {}
    /** b(initialPage, pageCount, composer, changed, defaults): the same pager state on every pass. */
    public static w54 b(Object initialPage, Object pageCount, Object composer, int changed, int defaults) {
        wr1 c = (wr1) composer;
        Object v = c.L();
        if (!(v instanceof w54)) {
            v = new w54((defaults & 1) != 0 ? 0 : ((Number) initialPage).intValue(), pageCount);
            c.i0(v);
        }
        return (w54) v;
    }
}
