// Stand-in: the UI toolkit's Composer companion holding the empty-slot marker.
package unnamed;

public final class yd0 {
    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
    public static final g5 a = ComposerEmpty.EMPTY;

    private yd0() {
    }
}
