package unnamed

/** A lesson of the student's class with its educational videos (api/v2/student/lessons, .../videos); each video is {date id name relativeDate url views}. */
data class LessonDto(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val teacher: String? = null,
    @JvmField val videos: List<Map<String, Any?>> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(LessonDto::class.java)
    }
}
