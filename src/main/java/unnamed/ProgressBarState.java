package unnamed;

/** A Jalali date as the report and calendar screens use it (see JalaliDate). */
public class ProgressBarState extends JalaliDate {
    public ProgressBarState(int year, int month, int day) {
        super(year, month, day);
    }
}
