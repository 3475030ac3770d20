package unnamed;

/**
 * The moment a schedule is looked at: the day (whose kind is the weekday, matched against the
 * schedule's day index) and the time of day.
 */
public final class TimeOfDay extends JalaliDateTime implements jh2 {
    public final DateValue slot;

    public TimeOfDay(DateValue slot, int hour, int minute, int second) {
        super(slot, hour, minute, second);
        this.slot = slot;
    }
}
