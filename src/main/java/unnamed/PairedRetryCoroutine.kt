/*
 * Runs source with variant through the owner's execute and returns its result.
 */
package unnamed

internal suspend fun runPaired(owner: PairedOwner, source: PairedSource, variant: Int): Any? {
    return owner.execute(source, variant)
}
