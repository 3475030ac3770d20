// Stand-in: the decompiled name of the snackbar host as SyncRunLambda uses it (the host that shows an error's message).
package unnamed

/** The snackbar host that shows an error's message. */
typealias JsonFactoryHolder = NotifyFunction
