package unnamed

/** The account push runs for (the same class as the service manager's PushConfig2). */
typealias PushAccount = PushConfig2
