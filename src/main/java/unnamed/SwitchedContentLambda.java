/*
 * Composable content for a button row; caseIndex picks the label, with 0 showing strings.confirm
 * and any other value showing strings.cancel.
 */
package unnamed;

public final class SwitchedContentLambda implements Function3 {

    /**
     * Fixed at construction; any value except 0 falls to the cancel branch.
     */
    public final int caseIndex;
    public final UiStrings strings;

    public SwitchedContentLambda(UiStrings it, int i) {
        this.caseIndex = i;
        this.strings = it;
    }

    /**
     * Called with the ColumnScope receiver, the Composer and the dirty flags as an Integer; the
     * casts throw if other types are passed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        UiStrings strings = this.strings;
        switch (caseIndex) {
            case 0: {
                ColumnScope $this$BrickButtonRow = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                $this$BrickButtonRow.getClass();
                // ($dirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so
                // $dirty 16 passes 0 and false, while 17 passes 1 and true.
                if (!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLineKt.Text(strings.confirm, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                ColumnScope $this$BrickButtonRow = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                $this$BrickButtonRow.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLineKt.Text(strings.cancel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
