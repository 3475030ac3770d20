/*
 * Sends the message as a "track" event over the controller's session.
 */
package unnamed

class TrackEventCoroutine(
    val session: LiveStreamController,
    val event: Message,
    val index: Int,
) {
    suspend operator fun invoke(): Any? {
        return session.session.send(buildEvent({ event }, "track"))
    }
}
