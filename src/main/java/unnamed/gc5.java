// A decompiled holder of the app kit's helpers: Persian digits, the remembered dialog host, and rememberSaveable.
package unnamed;

public class gc5 {
    /** The text with its digits as the UI shows them (Persian digits). */
    public static String V(String text) {
        return ResourceFormatter.V(text);
    }

    /** listOf(text): a one-element list. */
    public static java.util.List<String> Q(String text) {
        return java.util.Collections.singletonList(text);
    }

    public static String V(Object value) {
        return ResourceFormatter.V(String.valueOf(value));
    }

    /** rememberSaveable(inputs) { init() }: made again when an input changes; nothing is saved across processes here. */
    public static Object M(Object[] inputs, Object init, UiComposer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object remembered = composer.L();
        if (changed || remembered == yd0.a) {
            remembered = RtFn.call(init);
            composer.i0(remembered);
        }
        return remembered;
    }

    /** rememberSaveable(inputs, saver) { init() }: as M; the saver is not used. */
    public static Object O(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return M(inputs, init, composer);
    }

    /** remember { vf3() }: the state object made once and kept for the composition's life. */
    public static vf3 L(UiComposer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof vf3)) {
            remembered = new vf3();
            composer.i0(remembered);
        }
        return (vf3) remembered;
    }
}
