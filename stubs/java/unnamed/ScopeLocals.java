// Stand-in: the DI library's current-scope lookup for composables (currentKoinScope).
package unnamed;

public class ScopeLocals {
    public ScopeLocals() {}
    /** The scope of the started container that definitions are resolved in. */
    public static Scope current(Object composer) {
        return new Scope(rl2.a(composer));
    }
    /** The same as current(composer). */
    public static Scope currentScope(Object composer) {
        return current(composer);
    }
}
