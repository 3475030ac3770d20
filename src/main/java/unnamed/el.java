// The app's icon set (vector icons, built lazily) under an obfuscated holder; icons are not drawn here.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class el {
    /**
     * Each of these five holds its own ra2, built on the first getValue in LazyKt.lazy's default
     * synchronized mode and kept afterwards.
     */
    public static final Lazy<ra2> v = LazyKt.lazy(ra2::new);
    public static final Lazy<ra2> w = LazyKt.lazy(ra2::new);
    public static final Lazy<ra2> B = LazyKt.lazy(ra2::new);
    public static final Lazy<ra2> C = LazyKt.lazy(ra2::new);
    public static final Lazy<ra2> F = LazyKt.lazy(ra2::new);
    /**
     * Caches for a, b and e below, null until the first call.
     */
    private static ra2 a;
    private static ra2 b;
    private static ra2 e;

    private el() {
    }

    /**
     * The class lock covers the null check and the assignment, so concurrent first callers get one
     * instance.
     */
    public static synchronized ra2 a() {
        if (a == null) {
            a = new ra2();
        }
        return a;
    }

    public static synchronized ra2 b() {
        if (b == null) {
            b = new ra2();
        }
        return b;
    }

    public static synchronized ra2 e() {
        if (e == null) {
            e = new ra2();
        }
        return e;
    }
}
