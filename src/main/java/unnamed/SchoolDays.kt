// A date of the school's screens and its weekday, the week running from Saturday.
package unnamed

/** A calendar date of the screens (day of week with Saturday first, as the school week runs). */
class DayDate(@JvmField val date: java.time.LocalDate) {
    fun dayOfWeek(): SchoolWeekday = SchoolWeekday.of(date.dayOfWeek)
}

enum class SchoolWeekday {
    SATURDAY, SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY;

    companion object {
        fun of(day: java.time.DayOfWeek): SchoolWeekday = entries[(day.value + 1) % 7]
    }
}
