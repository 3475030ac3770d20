package unnamed;

/** Loads the roll call sheet again (the retry of its screen); {@code date} is the day it shows. */
public final class DateActionLambda implements aq1 {
    public final AttendanceState viewModel;
    public final String date;
    public final int variant;

    public DateActionLambda(AttendanceState viewModel, String date, int variant) {
        this.viewModel = viewModel;
        this.date = date;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.dispatch(new StaffHome.RollCallLoad());
        return Unit.INSTANCE;
    }
}
