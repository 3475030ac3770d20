// Stand-in: the UI toolkit's subcomposition measure result, decompiled name (the block's result with the state, the count of
// slots it used and whether it was the lookahead pass); it is its result, and as a ug3 it has nothing to release.
package unnamed;

public class ro2 implements ug3 {
    public final Object result;
    public final Object state;
    public final Object index;
    public final Object delegate;
    public final int lookahead;

    public ro2() {
        this(null, null, null, null, 0);
    }

    public ro2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.result = p0;
        this.state = p1;
        this.index = p2;
        this.delegate = p3;
        this.lookahead = p4;
    }

    @Override
    public void d() {
    }
}
