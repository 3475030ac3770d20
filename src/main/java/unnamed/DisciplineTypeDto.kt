package unnamed

/** A discipline record type (api/v2/staff/discipline-types): encouragement when [positive], with its [points]. */
data class DisciplineTypeDto(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val positive: Boolean = false,
    @JvmField val points: Int = 0,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(DisciplineTypeDto::class.java)
    }
}
