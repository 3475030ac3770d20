// Stand-in: the UI toolkit's rememberPagerState.
package unnamed;

public class PagerStates {
    public PagerStates() {}
    /** rememberPagerState(initialPage, pageCount, composer, changed, defaults): the same state on every pass. */
    public static ScrollPosition remember(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        wr1 c = (wr1) composer;
        Object v = c.L();
        if (!(v instanceof ScrollPosition)) {
            v = new ScrollPosition(pageCount, (defaults & 1) != 0 ? 0 : initialPage);
            c.i0(v);
        }
        return (ScrollPosition) v;
    }
}
