// Stand-in: the UI toolkit's constraints helpers, decompiled name (i: constraints offset by a horizontal and a vertical amount).
package unnamed;

public final class ch0 {
    private ch0() {
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, long constraints, int vertical) {
        return ConstraintUtils.offset(horizontal, constraints, vertical);
    }
}
