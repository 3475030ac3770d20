// Stand-in: the composer's empty-slot marker under the name slot-table code uses (joins ComposerEmpty.EMPTY).
package unnamed;

public final class SlotsEmpty {
    public static final g5 EMPTY = ComposerEmpty.EMPTY;

    private SlotsEmpty() {
    }
}
