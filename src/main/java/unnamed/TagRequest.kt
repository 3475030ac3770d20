package unnamed

/** The NFC tag to assign to a student (POST <student path>/tag); an empty tag removes it. */
data class TagRequest(@JvmField val tag: String? = null) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(TagRequest::class.java)
    }
}
