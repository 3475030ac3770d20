package unnamed

/** A class the staff member teaches or runs (api/v2/staff/classes): its size and lessons ({id name}). */
data class ClassDto(
    @JvmField val classId: String? = null,
    @JvmField val className: String? = null,
    @JvmField val students: Int = 0,
    @JvmField val lessons: List<Map<String, Any?>> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(ClassDto::class.java)
    }
}
