package unnamed

/**
 * The profile to switch to (POST api/v2/auth/select): a child's registration id, or a staff
 * context's key.
 */
data class SelectRequest(
    @JvmField val registrationId: String? = null,
    @JvmField val key: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(SelectRequest::class.java)
    }
}
