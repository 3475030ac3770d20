package unnamed

/** A day of the student's card entries (api/v2/student/attendance): the date, its Jalali form and the entry times. */
data class AttendanceRecord(
    @JvmField val date: String? = null,
    @JvmField val dateJalali: String? = null,
    @JvmField val times: List<Any?> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(AttendanceRecord::class.java)
    }
}
