// Stand-in: a UI toolkit internal decompiled as ViewFields; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import java.lang.reflect.Field;

public class ViewFields {
    public static Field cachedField = null;
    public static Field reflectedField = null;
    public ViewFields() {}
    public static boolean dispatchUnhandledKeyEvent(Object p0, Object p1) { return false; }
}
