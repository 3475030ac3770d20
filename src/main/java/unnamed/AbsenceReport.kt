package unnamed

/** The day's absences of the school (api/v2/staff/absences): rows {id registrationId student className lesson excused}. */
data class AbsenceReport(
    @JvmField val date: String? = null,
    @JvmField val absences: List<Map<String, Any?>> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(AbsenceReport::class.java)
    }
}
