// The composition local holder of the UI kit's spacing (jg3).
package unnamed;

public final class mg3 {
    public static final t61 a = new t61(0, new Default());

    private mg3() {
    }

    static final class Default implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new jg3(4.0F);
        }
    }
}
