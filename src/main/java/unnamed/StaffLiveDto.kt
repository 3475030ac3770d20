package unnamed

/** The school's live classes (api/v2/staff/live): session rows and the lessons one can be started for ({id name}). */
data class StaffLiveDto(
    @JvmField val items: List<Map<String, Any?>> = emptyList(),
    @JvmField val lessons: List<Map<String, Any?>> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(StaffLiveDto::class.java)
    }
}
