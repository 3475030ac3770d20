// Stand-in: the UI toolkit's cached reflective lookups (View.getAccessibilityViewId before API 29, SystemProperties.getBoolean), filled on first use.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method accessibilityViewIdGetter;
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
