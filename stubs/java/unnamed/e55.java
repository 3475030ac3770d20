// Stand-in: Koin's Scope under its obfuscated name (what a composable's current Koin scope is).
package unnamed;

public abstract class e55 {
    /** The instance for a type key and qualifier; throws when nothing is defined for them. */
    public abstract Object get(Object key, Object qualifier, Object params);

    /** The instance for a type key, or null when nothing is defined for it. */
    public abstract Object getOrNull(Object key, Object qualifier, Object params);
}
