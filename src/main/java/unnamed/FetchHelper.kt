/*
 * Fetches an outcome from the source and wraps it: success data is always mapped with
 * request.config, and partial data only when not null.
 */
package unnamed

internal object FetchHelper {
    suspend fun fetchResult(source: ResultSource, request: FetchRequest): Any {
        val outcome = source.fetch(request)
        if (outcome is SuccessOutcome) return SuccessResult(mapResult(outcome.data, request.config), outcome)
        if (outcome is PartialOutcome) {
            val data = outcome.data
            return PartialResult(if (data != null) mapResult(data, request.config) else null, outcome)
        }
        return Unreachable.fail()
    }
}
