package unnamed

/** The push controller the scheduler drives: the push service manager. */
typealias DefaultPushController = PushServiceManager
