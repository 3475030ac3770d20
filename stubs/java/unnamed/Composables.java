// Stand-in: the UI toolkit's Composer.Empty under a readable holder (the marker a slot holds before anything is remembered).
package unnamed;

public final class Composables {
    /** The composer's empty-slot marker (the same object as ComposerEmpty.EMPTY). */
    public static final Sentinel EMPTY = ComposerEmpty.EMPTY;

    private Composables() {
    }
}
