/*
 * Holds one state value in a MutableStateFlow that starts at InitialState or at an IntArray of the
 * given size. initialize suspends while collecting the flow into the collector, getState casts the
 * current value to PrefsState, and setState updates it through a compare-and-set loop.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

internal class StateHolder3 {
    private val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow(InitialState)
    }

    constructor(i: Int) {
        state = MutableStateFlow(IntArray(i))
    }

    suspend fun initialize(collector: Initializer) {
        state.collect(collector)
    }

    fun getState(): PrefsState {
        return state.value as PrefsState
    }

    // Replaces the current state unless it is pending or holds a newer or equal version
    fun setState(newState: PrefsState) {
        // Retries until compareAndSet succeeds, so a write by another thread between the read and
        // the swap forces a fresh decision.
        while (true) {
            val value = state.value
            var o = value
            if (o !is PrefsEmpty && o != InitialState) {
                if (o is TaggedValue) {
                    val t = o
                    // A held version 3 is replaced by version 4 but kept against version 3 or 2.
                    if (newState.version > t.version) {
                        o = newState
                    }
                } else if (o is PrefsPending) {
                } else if (o is PrefsError) {
                    // An error state is not expected at this point and aborts with an exception.
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw NoWhenBranchMatchedException()
                }
            } else {
                o = newState
            }
            if (state.compareAndSet(value, o)) {
                break
            }
        }
    }
}
