// Stand-in: UI toolkit modifier helpers under an obfuscated holder: clickable, alpha, reading a composition local from a node.
package unnamed;

public final class ch6 {
    private ch6() {
    }

    /**
     * clickable(enabled = true, onClickLabel, role, onClick) with defaults: bit 0 of mask means
     * enabled was not given (so it is true). The handler is kept in the chain (ClickableElement).
     */
    public static ModifierElement k(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        ClickableElement e = new ClickableElement(onClick, on, (mask & 2) != 0 ? null : onClickLabel);
        return RtModifier.join(modifier, e);
    }

    /** alpha(a). */
    public static ModifierElement f(Object modifier, float alpha) {
        return RtModifier.on(modifier, "alpha", alpha);
    }

    /** Double.isFinite(x). */
    public static boolean z(double x) {
        return Double.isFinite(x);
    }

    /** The significand of a finite double, with the implicit leading bit when it is normal. */
    public static long x(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0x000FFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }

    /** currentValueOf(local) from a modifier node: the value in the composition being built, else the local's default. */
    public static Object F(Object node, Object local) {
        UiComposer c = RtHost.currentComposer();
        if (c != null) {
            return c.consume(local);
        }
        return h94.defaultOf(local);
    }
}
