/*
 * Change operation that passes two integer arguments from the cursor to the applier's applyRange;
 * DEFAULT is the shared instance.
 */
package unnamed;

public final class PairAdapter extends ChangeOperation {
    public static final PairAdapter DEFAULT;

    static {
        DEFAULT = new PairAdapter(2, 0, 2);
    }

    @Override
    public final void apply(SectionCursor cursor, Applier sink, SlotTableWriter writer, RememberTracker tracker, ListProvider provider) {
        // Arguments 0 and 1 are passed unchanged as the first and second parameters.
        sink.applyRange(cursor.intArg(0), cursor.intArg(1));
    }

    public PairAdapter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
