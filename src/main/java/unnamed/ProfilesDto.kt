package unnamed

/** The profiles the signed-in person can switch to (api/v2/auth/profiles): a parent's children, or a staff member's contexts ([contexts] for staff), as plain maps. */
data class ProfilesDto(
    @JvmField val items: List<Map<String, Any?>> = emptyList(),
    @JvmField val contexts: List<Map<String, Any?>> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(ProfilesDto::class.java)
    }
}
