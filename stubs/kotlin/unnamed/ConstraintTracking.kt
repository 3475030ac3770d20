// Stand-in: WorkManager's constraint tracking pieces (tracking a spec's constraint states, the logging onEach, the filter to "not met", the not-met state), decompiled names.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

/** The constraints of [spec] are not met for the reason [a] (a stop reason code). */
class gh0(@JvmField val a: Int) {
    override fun toString(): String = "ConstraintsNotMet(reason=$a)"
}

/** The constraints of a spec are met. */
object ConstraintsMet

/** track(spec): the states the constraints of [spec] pass through. */
fun ll.j(spec: pr6): Flow<Any?> = spec.states

/** The logging step of the tracking: each new state of [spec]'s constraints is logged. */
class xg0(@JvmField val spec: pr6, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) {
    suspend fun run(state: Any?) {
        WorkLogger.get().debug(LogTags.tagFor("ConstraintTrkngWrkr"), "Constraints changed for $spec: $state")
    }
}

/** onEach(step): the flow with [step] run for each value before it is passed on. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun rj1(flow: Flow<Any?>, step: xg0, kind: Int): Flow<Any?> = flow.onEach { step.run(it) }

/** filterIsInstance: only the "not met" states of [flow]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun vg0(kind: Int, flow: Flow<Any?>): Flow<Any?> = flow.filterIsInstance<gh0>()
