// Stand-in: Kotlin's lazy(mode, initializer), plus Guava's IntMath.log2 (exact) and ceiling division that the
// decompiler grouped under this name.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    /** LaunchedEffect(key) { effect } (effect, composer, changed). */
    public static void effect(Object key, Object effect, UiComposer composer, int changed) {
        RtEffect.launched(composer, effect, key);
    }

    /** lazy(mode, initializer); mode is any enum with Kotlin's order (SYNCHRONIZED, PUBLICATION, NONE). */
    public static Lazy lazy(Enum<?> mode, Object initializer) {
        return new LazyCapture(mode, initializer);
    }

    /** IntMath.log2(x, UNNECESSARY): the exact base-2 logarithm; throws ArithmeticException when x is not a power of two. */
    public static int log2(int x) {
        if (x <= 0) {
            throw new IllegalArgumentException("x (" + x + ") must be > 0");
        }
        if ((x & (x - 1)) != 0) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /** IntMath.divide(p, q, CEILING): p / q rounded up. */
    public static int mod(int p, int q) {
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = p / q;
        int remainder = p - q * quotient;
        if (remainder != 0 && ((p ^ q) >= 0)) {
            quotient++;
        }
        return quotient;
    }

    /** A lazy layout item: the content for the item at index of items, composed under its key in scope. */
    public static void item(OptionList items, Object scope, int index, Object key, UiComposer composer, int changed) {
        composer.startMovableGroup(-1068376938, key);
        Object item = items.get(index);
        if (RtFn.accepts(item, 4)) {
            RtFn.call(item, scope, Integer.valueOf(index), composer, Integer.valueOf(0));
        } else if (RtFn.accepts(item, 2)) {
            RtFn.call(item, composer, Integer.valueOf(0));
        } else {
            WidgetNodes.text(composer, null, String.valueOf(item));
        }
        composer.endMovableGroup();
    }
}
