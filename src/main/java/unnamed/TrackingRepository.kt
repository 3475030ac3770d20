package unnamed

/** The live class as the player side sees it: the [session] its subscriptions are sent on. */
class TrackingRepository(@JvmField val session: LiveClassSession)
