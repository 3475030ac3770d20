/*
 * Measures by copying the scope's layout direction and the values of b() and q() into the state's
 * q. It then runs the measure block on q or r and wraps the result in an ro2.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends fo2 {
    public final wo2 state;
    public final qq1 measureBlock;

    public LayoutMeasurePolicy(wo2 layoutState, qq1 function2, String str) {
        super(str);
        this.state = layoutState;
        this.measureBlock = function2;
    }

    @Override
    public final ug3 f(vg3 measureScope, List list, long j) {
        ug3 store;
        wo2 layoutState = this.state;
        layoutState.q.j = measureScope.getLayoutDirection();
        layoutState.q.k = measureScope.b();
        layoutState.q.l = measureScope.q();
        qq1 function2 = this.measureBlock;
        // q is used, with counter m and tag 1, when y() is true or j.q is null; otherwise r is
        // used, with counter n and tag 0. The counter is zeroed before the block runs and read
        // after it.
        if (measureScope.y() || layoutState.j.q == null) {
            layoutState.m = 0;
            store = (ug3) function2.i(layoutState.q, new bh0(j));
            return new ro2(store, layoutState, layoutState.m, store, 1);
        }
        layoutState.n = 0;
        store = (ug3) function2.i(layoutState.r, new bh0(j));
        return new ro2(store, layoutState, layoutState.n, store, 0);
    }
}
