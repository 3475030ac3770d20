// Stand-in: UI toolkit modifier helpers under an obfuscated holder: clickable, alpha, reading a composition local from a node; media3's locale-independent lower-casing.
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

    /** Lower-case form of text, independent of the device locale (media3's Util.toLowerInvariant). */
    public static String I(String text) {
        return text == null ? null : text.toLowerCase(java.util.Locale.ROOT);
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

    /** checkOffsetAndCount(size, offset, byteCount): offset and byteCount must lie within size. */
    public static void h(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * flow.first(), waiting on the calling thread: the first value the flow gives (the caller is a
     * worker's background thread).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(kotlinx.coroutines.flow.Flow flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting for the flow");
        }
    }

    /** The extra value of key in the image options, or the key's default. */
    public static Object w(n34 options, la2 key) {
        Object value = options.extras == null ? null : options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
