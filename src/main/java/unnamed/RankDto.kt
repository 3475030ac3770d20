package unnamed

/** The student's rank by grade average (api/v2/student/ranks). */
data class RankDto(
    @JvmField val classRank: Int = 0,
    @JvmField val schoolRank: Int = 0,
    @JvmField val average: Double = 0.0,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(RankDto::class.java)
    }
}
