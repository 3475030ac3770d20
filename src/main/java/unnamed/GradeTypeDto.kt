package unnamed

/** A kind of grade a teacher enters (api/v2/staff/grade-types). */
data class GradeTypeDto(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(GradeTypeDto::class.java)
    }
}
