// Stand-in: WorkManager internals the cancel helper uses (the manager's parts, its processor of running workers, schedulers, dependency walking, blocking database calls), readable names.
package unnamed

import androidx.work.impl.WorkDatabase

/** A worker being run by the processor; interrupting it stops the work. */
open class WorkerRunner(@JvmField val workSpecId: String) {
    @Volatile
    @JvmField
    var interrupted = false

    @Volatile
    @JvmField
    var stopReason = 0

    open fun interrupt(reason: Int) {
        stopReason = reason
        interrupted = true
    }
}

/** Runs workers and keeps the ones running and the ids cancelled. */
open class WorkProcessor {
    @JvmField
    val lock = Any()

    @JvmField
    val cancelledIds: MutableSet<String> = LinkedHashSet()

    @JvmField
    val running: MutableMap<String, WorkerRunner> = LinkedHashMap()

    /** Takes the runner of this id out of the running ones (callers hold [lock]); null when none runs. */
    fun cleanUpWorker(workSpecId: String): WorkerRunner? = running.remove(workSpecId)

    companion object {
        @JvmField
        val TAG: String = LogTags.tagFor("Processor")

        /** Interrupts [runner] (if any) with [reason]; whether there was one to interrupt. */
        @JvmStatic
        fun interrupt(workSpecId: String, runner: WorkerRunner?, reason: Int): Boolean {
            if (runner == null) {
                WorkLogger.get().debug(TAG, "WorkerWrapper could not be found for $workSpecId")
                return false
            }
            runner.interrupt(reason)
            WorkLogger.get().debug(TAG, "WorkerWrapper interrupted for $workSpecId")
            return true
        }
    }
}

/** Something that schedules work (and can drop it again). */
fun interface WorkScheduler {
    fun cancel(workSpecId: String)
}

/** The parts of a WorkManager the cancel helper reaches. */
open class WorkManagerHandle(
    @JvmField val workDatabase: WorkDatabase,
    @JvmField val processor: WorkProcessor = WorkProcessor(),
    @JvmField val schedulers: List<WorkScheduler> = emptyList(),
)

object DependencyWalker {
    /** Every work that waits for [workSpecId], directly or through other work, nearest first. */
    @JvmStatic
    fun collectDependents(table: DependencyTable, workSpecId: String): List<String> {
        val out = LinkedHashSet<String>()
        val pending = ArrayDeque(table.getDependentWorkIds(workSpecId))
        while (pending.isNotEmpty()) {
            val id = pending.removeFirst()
            if (out.add(id)) pending.addAll(table.getDependentWorkIds(id))
        }
        return out.toList()
    }
}

/** A state change of one work spec: kind 1 cancels it. Gives the number of rows changed. */
class WorkSpecStateUpdate(@JvmField val workSpecId: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val table = (db as WorkDatabase).workSpecDao()
        val state = if (kind == 1) WorkState.CANCELLED else WorkState.ENQUEUED
        return table.setState(state, workSpecId)
    }
}
