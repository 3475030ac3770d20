/*
 * Builds a gn0 block from the transform, source and flags, and passes it to dataSource.q with
 * keepAlive.
 */
package unnamed

class SessionCollectTask(
    val dataSource: nz4,
    val keepAlive: Boolean,
    val sticky: Boolean,
    val transform: Function1<Any?, Any?>,
) {
    suspend fun execute(): Any? {
        val block = gn0(null, transform, dataSource, sticky, keepAlive)
        return dataSource.q(keepAlive, block)
    }
}
