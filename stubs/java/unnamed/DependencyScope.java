// Stand-in: Koin's Scope as definition bodies see it (resolve a dependency, read a property).
package unnamed;

public abstract class DependencyScope extends e55 {
    /** The container property {@code name}, or {@code defaultValue} when it is not set. */
    public abstract Object getProperty(String name, Object defaultValue);

    public final Object get(Object key) {
        return get(key, null, null);
    }

    public final Object getOrNull(Object key) {
        return getOrNull(key, null, null);
    }

    public final Object getProperty(String name) {
        return getProperty(name, null);
    }
}
