/*
 * Defines NONE as 0 in a static initializer.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class Constants3 {
    public static final int NONE;

    static {
        NONE = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
