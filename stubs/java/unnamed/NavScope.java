// Stand-in: the navigation host's content scope (AnimatedContentScope) handed to a destination's content.
package unnamed;

public class NavScope {
    public static final NavScope INSTANCE = new NavScope();

    public NavScope() {
    }
}
