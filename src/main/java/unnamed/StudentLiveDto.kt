package unnamed

/** The live classes running for the student's class (api/v2/student/live); rows {session_id title teacher lesson_id class_id running started minutes ...}. */
data class StudentLiveDto(
    @JvmField val items: List<Map<String, Any?>> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(StudentLiveDto::class.java)
    }
}
