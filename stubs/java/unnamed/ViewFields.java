// Stand-in: ViewCompat's static helpers (its cached reflected fields, unset here, and dispatchUnhandledKeyEventBeforeHierarchy, which on API 28+ leaves the key to the framework and returns false).
package unnamed;

import java.lang.reflect.Field;

public class ViewFields {
    public static Field cachedField = null;
    public static Field reflectedField = null;
    public ViewFields() {}
    public static boolean dispatchUnhandledKeyEvent(Object p0, Object p1) { return false; }
}
