// Stand-in: the UI toolkit's empty ObjectIntMap, the dependency set of a derived state that has read nothing.
package unnamed;

public final class EmptyDependencies {
    /** No slots: one all-free control word followed by the sentinel word. */
    public static final DependencySet EMPTY = new DependencySet(new Object[0], new int[0],
            new long[]{0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL}, 0);

    private EmptyDependencies() {
    }
}
