// Stand-in: androidx.collection's shared empty ScatterSet.
package unnamed;

public final class SpecValues {
    private SpecValues() {
    }

    /** An empty set with no room; adding to it grows it like any other. */
    public static final SpecValue EMPTY = new SpecValue(0);
}
