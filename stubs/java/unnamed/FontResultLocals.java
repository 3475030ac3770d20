// Stand-in: the UI toolkit's LocalOverscrollConfiguration under a decompiled name.
package unnamed;

public final class FontResultLocals {
    private FontResultLocals() {
    }

    /** The overscroll configuration in effect (a FontResult), or null for no overscroll effect. */
    public static final t61 font = new t61(1, (kotlin.jvm.functions.Function0<Object>) () -> null);
}
