package unnamed

/** The server's answer to a tag assignment: the student's registration id and the tag now held. */
data class TagReplyDto(
    @JvmField val regId: String? = null,
    @JvmField val tag: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(TagReplyDto::class.java)
    }
}
