// Stand-in: the DI library's Scope as a composable reads it (currentKoinScope); resolves through the container scope it wraps.
package unnamed;

public class Scope extends e55 implements DiScope {
    /** The container scope definitions are resolved in. */
    public final e55 target;

    public Scope(e55 target) {
        this.target = target;
    }

    @Override
    public Object get(Object key, Object qualifier, Object params) {
        return target.get(key, qualifier, params);
    }

    @Override
    public Object getOrNull(Object key, Object qualifier, Object params) {
        return target.getOrNull(key, qualifier, params);
    }
}
