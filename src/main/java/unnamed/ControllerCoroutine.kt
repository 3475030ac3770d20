package unnamed

/**
 * The cleanup a live class runs on its controller's scope after its screen is left: kind 0 stops
 * every track and the live service (this may wait for the track threads, so it runs off the main
 * thread).
 */
class ControllerCoroutine(
    @JvmField val controller: LiveStreamController,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            else -> controller.stopAll()
        }
        return Unit
    }
}
