/*
 * Two-argument composable body whose mode picks a screen. Mode 0 calls AttendanceScreen with a
 * title string and an AttendanceState, and any other mode calls BreadcrumbRow with a list and a
 * TimeOfDay. In both cases the stored Action and Modifier2 are passed on unchanged, and the
 * Composer comes from the first argument.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Action second;
    public final Modifier2 third;
    public final Object fourth;

    /**
     * argLabel, not classId, becomes the mode.
     */
    public ListItemLambda(Object badge, Action onClick, Modifier2 value, Object appendButtons, int classId, int argLabel) {
        this.mode = argLabel;
        this.first = badge;
        this.second = onClick;
        this.third = value;
        this.fourth = appendButtons;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (mode) {
            case 0: {
                String title = (String) first;
                AttendanceState state = (AttendanceState) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags passed on come from BitMask.updateChangedFlags(1), not from the
                // incoming argument.
                int flags = BitMask.updateChangedFlags(1);
                AppUiUtils.AttendanceScreen(title, this.second, this.third, state, composer, flags);
                return unit;
            }
            default: {
                List breadcrumbs = (List) first;
                TimeOfDay currentNode = (TimeOfDay) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags2 = BitMask.updateChangedFlags(1);
                BitMask.BreadcrumbRow(breadcrumbs, this.second, this.third, currentNode, composer, flags2);
                return unit;
            }
        }
    }
}
