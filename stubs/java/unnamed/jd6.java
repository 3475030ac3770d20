// Stand-in: Material 3's LocalTypography (default: the baseline typography).
package unnamed;

public class jd6 {
    public static final t61 a = new t61(1, new DefaultTypography());

    static final class DefaultTypography implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new hd6();
        }
    }
}
