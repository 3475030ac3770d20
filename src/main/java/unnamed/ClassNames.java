/*
 * Memoizes Java class names per ClassRef in a shared concurrent map, resolving through
 * BoundsConverter only on a miss.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNames {
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap();

    public static final String getJavaClassName(ClassRef classRef) {
        ConcurrentHashMap concurrentHashMap = classNameCache;
        String name = (String) concurrentHashMap.get(classRef);
        // Concurrent misses may each resolve and store the name, since the get and the put are
        // separate calls.
        if (name == null) {
            Class javaClass = BoundsConverter.javaClass(classRef);
            name = javaClass.getName();
            concurrentHashMap.put(classRef, name);
        }
        return name;
    }
}
