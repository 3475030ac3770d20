// Stand-in: the compose compiler's stability flags of a class (0: stable).
package unnamed;

public final class ComposeStability {
    public static final int stableFlags = 0;

    private ComposeStability() {
    }
}
