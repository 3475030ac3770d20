/*
 * Wraps a cq1 handler so that n passes a throwable to it at most once: compareAndSwapInt through
 * om.a flips _invoked from 0 to 1, and only the call that succeeds invokes the handler. m always
 * reports true.
 */
package unnamed;

public final class rg2 extends rh2 {
    /**
     * Offset of _invoked$volatile, looked up once during class initialization; a failed lookup is
     * rethrown from there.
     */
    public static final long o;
    private volatile int _invoked$volatile;
    public final cq1 n;

    static {
        try {
            o = om.a.objectFieldOffset(rg2.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public rg2(cq1 handler) {
        this.n = handler;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable th) {
        if (om.a.compareAndSwapInt(this, o, 0, 1)) {
            this.n.b(th);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
