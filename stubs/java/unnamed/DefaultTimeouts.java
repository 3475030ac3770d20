// Stand-in: kotlin.time.Duration's static helpers (a Duration is passed as its raw long value); hands on to kotlin.time.Duration.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DefaultTimeouts {
    /** Duration.Companion as the decompile reaches it. */
    public static final DefaultTimeoutsCompanion Companion = new DefaultTimeoutsCompanion();
    public static final Object defaults = kotlin.time.Duration.Companion;
    public static final RetryPolicy DEFAULT = RetryPolicy.INSTANCE;

    private static final MethodHandle IN_WHOLE_MILLIS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            IN_WHOLE_MILLIS = lookup.findStatic(kotlin.time.Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
            TO_STRING = lookup.findStatic(kotlin.time.Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DefaultTimeouts() {
    }

    /** The duration in whole milliseconds (Long.MAX_VALUE when infinite). */
    public static long toMillis(long duration) {
        try {
            return (long) IN_WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Duration equality (same raw value). */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** Kotlin's text form of the duration, e.g. "15s" or "500ms". */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
