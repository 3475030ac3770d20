// Stand-in: media3 helpers the subtitle factory calls (Format's MIME type and init data, suspend action lists).
package unnamed

/** The MIME type of the samples (media3's Format.sampleMimeType). */
val Format.mimeType: String? get() = sampleMimeType

/** The format's initialization data (media3's Format.initializationData). */
val Format.initData: List<ByteArray> get() = initializationData

/** One step that can be run later, as part of a batch. */
fun interface SuspendAction {
    suspend fun perform()
}

/** Runs a block in its own context (a lock, a transaction, a dispatcher ...). */
interface BlockRunner {
    suspend fun runBlock(block: ListCollector)

    /** A runner that runs the block in place. */
    object Direct : BlockRunner {
        override suspend fun runBlock(block: ListCollector) {
            block.invoke()
        }
    }
}

/**
 * The block that gathers the actions of [list] into [into]: items that are actions themselves are
 * added as they are, other items are skipped. [completion] and [variant] are the lambda's captures.
 */
class ListCollector(
    val list: List<*>,
    val into: MutableList<SuspendAction>,
    val completion: Any?,
    val variant: Int,
) {
    suspend fun invoke() {
        for (item in list) {
            if (item is SuspendAction) into.add(item)
        }
    }
}
