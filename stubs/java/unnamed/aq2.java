// Stand-in: the UI toolkit's lazy grid state (first visible item and its offset; w saves and restores it), decompiled name.
package unnamed;

public class aq2 {
    /** The Saver: [index, offset] and back. */
    public static final ux1 w = new ux1(0, null, null);
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Scroll delta not yet applied to the layout. */
    public float g;
    /** Whether the layout is measured ahead (lookahead). */
    public boolean b;
    /** The last measure result (an rp2). */
    public final MutableState e = new MutableState(null);
    /** The approach layout's measure result, or null. */
    public rp2 c;
    /** Written to make the layout measure again. */
    public final MutableState r = new MutableState(null);
    /** The node to remeasure, or null. */
    public io2 j;

    public aq2() {
        this(0, 0);
    }

    public aq2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** canScrollForward: nothing is measured here, so no content lies past the end. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** Applies a measure result. */
    public void f(rp2 result, boolean lookahead, boolean visible) {
        e.setValue(result);
    }

    /** Reports a scroll of {@code delta} with the result now shown. */
    public void h(float delta, rp2 result) {
    }

    /** The current measure result. */
    public rp2 g() {
        return (rp2) e.getValue();
    }
}
