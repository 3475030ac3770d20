package unnamed

/** A school year the staff member can switch to (api/v2/staff/years); [current] marks the one in use. */
data class YearDto(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val current: Boolean = false,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(YearDto::class.java)
    }
}
