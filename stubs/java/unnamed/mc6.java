// Stand-in: a decompiled holder of UI toolkit helpers (colours, effects, local providers, scroll, remembered scope, small texts); readable twin: ColorUtils.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class mc6 {
    /** Color(argb). */
    public static long h(long argb) {
        return ColorUtils.h(argb);
    }

    /** Color(argb) from an int. */
    public static long g(int argb) {
        return ColorUtils.argbToColor(argb);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void o(Object effect, UiComposer composer, Object key) {
        RtEffect.launched(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void p(Object key1, Object key2, Object effect, UiComposer composer) {
        RtEffect.launched(composer, effect, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void l(Object key, Object effect, UiComposer composer) {
        RtEffect.disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void m(Object key1, Object key2, Object effect, UiComposer composer) {
        RtEffect.disposable(composer, effect, key1, key2);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void k(Object[] values, Object content, UiComposer composer, int changed) {
        ColorUtils.provideLocals(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void j(Object value, Object content, UiComposer composer, int changed) {
        ColorUtils.provideContent(value, content, composer, changed);
    }

    /** Money with thousands separators. */
    public static String L(long amount) {
        return ColorUtils.L(amount);
    }

    /** A score without a needless fraction. */
    public static String K(double score) {
        return ColorUtils.format(score);
    }

    /** A file size for people. */
    public static String J(long bytes) {
        return ColorUtils.describe(bytes);
    }

    /** Kotlin's trim() of a string. */
    public static String F(String text) {
        return text == null ? null : text.strip();
    }

    /** rememberCoroutineScope(): the caller remembers the returned scope. */
    public static ml0 E(UiComposer composer) {
        return new RememberedCoroutineScope();
    }

    /** rememberScrollState(): remembered in the caller's slots. */
    public static ScrollValue c0(UiComposer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof ScrollValue)) {
            remembered = new ScrollValue(0);
            composer.i0(remembered);
        }
        return (ScrollValue) remembered;
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static ModifierElement d0(Modifier modifier, Object state, boolean vertical) {
        return CombinedModifier.join(modifier, new ScrollModifier(state, vertical));
    }

    /** beforeCheckcastToFunctionOfArity(function, arity): the function itself. */
    public static <T> T v(int arity, T function) {
        return function;
    }

    /** context + element. */
    public static CoroutineContext a0(CoroutineContext context, Object element) {
        return element instanceof CoroutineContext ? context.plus((CoroutineContext) element) : context;
    }
}
