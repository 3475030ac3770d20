package unnamed

/** The player of the live tracks. */
typealias Tool = jc1

/**
 * What the player reports back to the live controller: a playback error makes the controller
 * rebuild its track sessions from the init data it keeps.
 */
class ControllerCallback(@JvmField val owner: LiveStreamController2) {
    fun onPlayerError(error: Throwable?) {
        if (!owner.released) owner.rebuildSessions()
    }
}
