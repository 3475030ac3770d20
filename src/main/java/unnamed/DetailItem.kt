package unnamed

/** A record as its detail screen shows it. */
data class DetailItem(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(DetailItem::class.java)
    }
}
