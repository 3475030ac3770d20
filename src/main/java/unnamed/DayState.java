package unnamed;

/** How a day of the month grid is marked: not at all, marked (filled), or marked as a warning. */
public enum DayState {
    NONE,
    MARKED,
    WARNING
}
