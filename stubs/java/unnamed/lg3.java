// Stand-in: the composition local of the resource environment (kg3), decompiled holder.
package unnamed;

public final class lg3 {
    /** LocalResourceEnvironment: without a provided value, the environment of no context. */
    public static final t61 a = new t61(0, new NoContext());

    private lg3() {
    }

    static final class NoContext implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new kg3(null);
        }
    }
}
