// Stand-in: UI toolkit pieces under an obfuscated holder: two boolean composition locals, a content container and an infinite float animation (not animated here).
package unnamed;

public final class an3 {
    /** A boolean local (true turns animated effects off); false unless provided. */
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** A boolean local (true turns shimmer placeholders off); false unless provided. */
    public static final CompositionLocal b = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private an3() {
    }

    /** A container around content (a composable of (scope, composer, changed)). */
    public static void a(int flags, Object modifier, Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.container(composer, modifier, "container", content);
    }

    /**
     * An infinitely repeating float animation from initial to target: animation stays plain here,
     * so the state holds the initial value.
     */
    public static un5 b(String label, float initial, float target, int durationMillis, Object easing, UiComposer composer, int changed,
            int defaults) {
        Object v = composer.L();
        if (!(v instanceof un5)) {
            v = new StateBox(Float.valueOf(initial));
            composer.i0(v);
        }
        return (un5) v;
    }
}
