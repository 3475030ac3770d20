package unnamed;

import java.util.HashSet;

/**
 * The roll call's date field changed: the sheet of the new date is loaded in place of the old one
 * (its absences start empty until the server's arrive).
 */
public final class AbsenceDateLambda implements cq1 {
    public final AlertDialogHost dialogHost;
    public final BooleanState2 state;
    public final AttendanceState viewModel;
    public final int variant;

    public AbsenceDateLambda(AlertDialogHost dialogHost, BooleanState2 state, AttendanceState viewModel, int variant) {
        this.dialogHost = dialogHost;
        this.state = state;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        String date = (String) value;
        RollCallState current = (RollCallState) state.getValue();
        if (date == null || date.equals(current.date) || current.saving) {
            return Unit.INSTANCE;
        }
        viewModel.updateState(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object s) {
                return RollCallState.copy((RollCallState) s, null, new HashSet(), false, false, date, 1 | 4 | 8);
            }
        });
        viewModel.dispatch(new StaffHome.RollCallLoad());
        return Unit.INSTANCE;
    }
}
