package unnamed

/**
 * The answer to a profile switch: the new session [token] and the chosen [profile] (a student's
 * record, or a staff context) as plain values (maps, lists, texts) until the caller reads it for its role.
 */
data class SelectResult(
    @JvmField val token: String? = null,
    @JvmField val profile: Any? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(SelectResult::class.java)
    }
}
