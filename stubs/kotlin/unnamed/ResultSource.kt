// Stand-in: a suspending result source as the Kotlin callers use it (the tap gesture's press scope: wait for the press to end; an image loader: fetch a request; a duration-based animation spec: resolve).
package unnamed

interface ResultSource {
    /** Suspends until the press ends: true when it was released, false when it was cancelled. */
    suspend fun awaitResult(): Boolean

    /** Loads [request] and returns its outcome (a SuccessOutcome, PartialOutcome or an error outcome). */
    suspend fun fetch(request: FetchRequest): Any?

    /** As a duration-based animation spec: vectorize(converter), the spec over vectors. */
    fun resolve(converter: MeasureContext): ContentLayout
}
