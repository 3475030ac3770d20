/*
 * Composition callback that shows a page number as text taken from PagingState.index. classId
 * selects either index + 1 or index - 1. The number passes through ManageSeenUseCase.formatNumber
 * and is drawn by j56.b. Each call returns ye6.a.
 */
package unnamed;

public final class PageStepper implements rq1 {
    /**
     * Only the value 0 selects the first branch. Every other value falls to default.
     */
    public final int classId;
    public final PagingState state;

    public PageStepper(PagingState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    // Case 0 shows the next page number, the other case the previous one.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ye6 unit = ye6.a;
        PagingState item = this.state;
        switch (this.classId) {
            case 0: {
                c05 items = (c05) obj;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                items.getClass();
                // Draws only when composer.Q returns true. Its second argument is false exactly
                // when bits 1 and 16 of changed equal 16: changed = 16 gives false, and 17 gives
                // true. Otherwise the group is skipped.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // An index of 4 renders the formatted form of "5".
                    j56.b(ManageSeenUseCase.formatNumber(String.valueOf(item.index + 1)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                c05 items2 = (c05) obj;
                wr1 composer2 = (wr1) obj2;
                int changed2 = (Integer) obj3;
                items2.getClass();
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    // An index of 0 renders the formatted form of "-1".
                    j56.b(ManageSeenUseCase.formatNumber(String.valueOf(item.index - 1)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
