/*
 * Result subclass whose static initializer looks up the memory offset of its volatile
 * _resumed$volatile field through UnsafeAccess.unsafe and stores it in resumedOffset.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FailedResult extends ResultBase {

    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    public FailedResult(Throwable exception, boolean handled) {

      super(exception, handled);
    }

    /**
     * The unchecked generic cast lets any Throwable escape without being declared. The
     * RuntimeException return type lets the initializer write "throw", which the final field's
     * assignment requires.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {

        throw (T) error;
    }

    static {
        try {
            Field field = FailedResult.class.getDeclaredField("_resumed$volatile");
            long offset = UnsafeAccess.unsafe.objectFieldOffset(field);
            resumedOffset = offset;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
}
