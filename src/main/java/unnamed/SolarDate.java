package unnamed;

/** A Jalali date as the date converters produce it (see JalaliDate). */
public class SolarDate extends ProgressBarState {
    public SolarDate(int year, int month, int day) {
        super(year, month, day);
    }
}
