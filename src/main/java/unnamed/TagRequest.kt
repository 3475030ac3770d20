package unnamed

/**
 * The NFC tag to assign to a student (POST <student path>/tag) with the label it is known by; an
 * empty tag removes it. [force] takes the tag from another student who holds it.
 */
data class TagRequest(@JvmField val tag: String? = null, @JvmField val label: String? = null, @JvmField val force: Boolean = false) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(TagRequest::class.java)
    }
}
