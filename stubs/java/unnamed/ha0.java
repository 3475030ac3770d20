// Stand-in: Material 3's ColorSchemeKt: LocalColorScheme (default: the baseline light scheme) and a token's colour in the current scheme.
package unnamed;

public class ha0 {
    /** LocalColorScheme. */
    public static final t61 a = new t61(1, new DefaultScheme());

    /** The colour of token in the composition's current scheme. */
    public static long b(ga0 token, UiComposer composer) {
        Object scheme = composer.j(a);
        return token.pick(scheme instanceof fa0 ? (fa0) scheme : new fa0());
    }

    static final class DefaultScheme implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new fa0();
        }
    }
}
