/*
 * Holds one announcement as the server returns it: text fields default to null and counts to zero.
 * Its load phase is derived from the state string at construction.
 */
package unnamed

/** An announcement as the server keeps it after sending or scheduling (api/v2/staff/announcements). */
data class Announcement(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val audience: String? = null,
    @JvmField val audienceText: String? = null,
    @JvmField val urgent: Boolean = false,
    @JvmField val state: String? = null,
    @JvmField val sendAt: String? = null,
    @JvmField val recipients: Int = 0,
    @JvmField val delivered: Int = 0,
    @JvmField val opened: Int = 0,
    @JvmField val smsAfter: Int = 0,
    @JvmField val smsCount: Int = 0,
    @JvmField val smsResult: String? = null,
    @JvmField val sender: String? = null,
) : ResponsePayload() {
    init {
        // This runs after the constructor's properties are set, so phase always follows state; a
        // null state is passed to LoadPhase.of as it is.
        phase = LoadPhase.of(state)
    }

    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(Announcement::class.java)
    }
}
