package unnamed;

/** The NFC helper a screen may be given from above; without one, the screen makes its own. */
public final class NfcLocals {
    public static final t61 helper = new t61(0, new NoHelper());

    private NfcLocals() {
    }

    static final class NoHelper implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
