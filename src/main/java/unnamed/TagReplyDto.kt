package unnamed

/**
 * The server's answer to a tag assignment: the student's registration id and the tag now held;
 * when the tag is another student's and was not taken over, [heldBy] and [heldClass] name them.
 */
data class TagReplyDto(
    @JvmField val regId: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val heldBy: String? = null,
    @JvmField val heldClass: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(TagReplyDto::class.java)
    }
}
