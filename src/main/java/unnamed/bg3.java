// The app's second icon set (vector icons, built lazily) under an obfuscated holder; icons are not drawn here.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class bg3 {
    public static final Lazy<ra2> b = LazyKt.lazy(ra2::new);
    public static final Lazy<ra2> f = LazyKt.lazy(ra2::new);
    public static final Lazy<ra2> m = LazyKt.lazy(ra2::new);
    private static ra2 a;
    private static ra2 c;

    private bg3() {
    }

    public static synchronized ra2 a() {
        if (a == null) {
            a = new ra2();
        }
        return a;
    }

    public static synchronized ra2 c() {
        if (c == null) {
            c = new ra2();
        }
        return c;
    }
}
