package unnamed;

/** Tests of the dashboard: whether a module key shows for a school. */
public final class Predicates {
    private Predicates() {
    }

    /** Whether the module of this key shows for a school with this data (keys that say nothing show). */
    public static boolean matches(Object key, DashboardData data) {
        return !(key instanceof ModuleKey) || ((ModuleKey) key).visibleFor(data);
    }
}
