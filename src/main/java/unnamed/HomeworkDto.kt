package unnamed

/** A homework of the student's class (api/v2/student/homework, api/v2/staff/homework); [number] counts from the newest; [files] are saved and opened as a news item's are. */
data class HomeworkDto(
    @JvmField val id: String? = null,
    @JvmField val lessonId: String? = null,
    @JvmField val lesson: String? = null,
    @JvmField val teacher: String? = null,
    @JvmField val number: Int = 0,
    @JvmField val text: String? = null,
    @JvmField val date: String? = null,
    @JvmField val deadline: String? = null,
    @JvmField val files: List<NewsFileWire> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(HomeworkDto::class.java)
    }
}
