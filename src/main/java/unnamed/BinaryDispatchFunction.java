/*
 * Holds two captured objects, two booleans and an aq1, and on each i call forwards them with the
 * wr1 from the first argument to one of three renderers chosen by kind. The Integer second
 * argument is unboxed but its value is not used, and every branch passes ts1.c0(1) instead. The
 * result is always ye6.a.
 */
package unnamed;

public final class BinaryDispatchFunction implements qq1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean checkA;
    public final boolean checkB;
    public final aq1 cancellable;

    public BinaryDispatchFunction(Object first, Object second, boolean checkA, boolean checkB, aq1 cancellable, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.checkA = checkA;
        this.checkB = checkB;
        this.cancellable = cancellable;
    }

    @Override
    public final Object i(Object a, Object b) {
        wr1 composer = (wr1) a;
        ((Integer) b).intValue();
        final ye6 result = ye6.a;
        switch (kind) {
            case 0:
                ProgressBarState state = (ProgressBarState) first;
                CellData time = (CellData) second;
                DayCellKt.showDayCell(state, time, checkA, checkB, cancellable, composer, ts1.c0(1));
                return result;
            case 1:
                KeyHolder2 holder = (KeyHolder2) first;
                qq1 content = (qq1) second;
                IconLayout.iconRow(holder, checkA, checkB, content, cancellable, composer, ts1.c0(1));
                return result;
            default:
                ButtonModel spec = (ButtonModel) first;
                RefreshState refresh = (RefreshState) second;
                ButtonLayout.button(spec, refresh, checkA, checkB, cancellable, composer, ts1.c0(1));
                return result;
        }
    }

    /**
     * Fixes kind to 1, so this instance always routes to IconLayout.iconRow, with content stored
     * as second.
     */
    public BinaryDispatchFunction(KeyHolder2 key, boolean leading, boolean trailing, qq1 content, aq1 paint, int index) {
        this.kind = 1;
        this.first = key;
        this.checkA = leading;
        this.checkB = trailing;
        this.second = content;
        this.cancellable = paint;
    }
}
