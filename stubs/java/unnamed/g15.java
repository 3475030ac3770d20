// Stand-in: the holder of LocalSaveableStateRegistry (none unless provided), decompiled name.
package unnamed;

public final class g15 {
    /** LocalSaveableStateRegistry. */
    public static final t61 a = new t61(0, new None());

    private g15() {
    }

    static final class None implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
