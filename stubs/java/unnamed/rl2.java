// Stand-in: the DI library's currentKoinScope() for composables (the started container's root scope).
package unnamed;

public class rl2 {
    public rl2() {}
    /** The root scope of the container the application started. */
    public static e55 a(Object composer) {
        return ((Policy) ServiceLocator.getInstance().registry).root;
    }
}
