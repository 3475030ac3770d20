// Stand-in: a kotlinx-datetime internal decompiled as DayOfWeekValue: the ISO days of the week in order (Monday first).
package unnamed;

public enum DayOfWeekValue {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
