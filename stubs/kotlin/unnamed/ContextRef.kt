// Stand-in: kotlin's CoroutineContext under the name CoroutineScopeFactory uses.
package unnamed

typealias ContextRef = kotlin.coroutines.CoroutineContext
