// The suspending operation runPaired (PairedRetryCoroutine.kt) hands a source and a variant to.
package unnamed

/** Runs the operation [variant] on [source] and returns its result; failures propagate to the caller. */
fun interface PairedOwner {
    suspend fun execute(source: PairedSource, variant: Int): Any?
}
