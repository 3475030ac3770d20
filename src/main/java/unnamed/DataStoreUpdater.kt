/*
 * Applies a transform to the value in dataHolder while holding mutex, and refuses once
 * initializer.j is set. A new value is passed to storage.j before the holder is updated, and the
 * mutex is released in finally even on failure.
 */
package unnamed

class DataStoreUpdater(
    val mutex: Closeable2,
    val initializer: NetworkConstraintState,
    val dataHolder: MarkerState,
    val storage: vo0,
) {
    suspend fun updateData(transform: ja): Any? {
        mutex.d()
        try {
            val storage = storage

            val holder = dataHolder

            if (initializer.j) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val transformed = transform(holder.j)

            // Compared with ==, so an equal but distinct result skips the storage write.
            if (transformed == holder.j) {
                return holder.j
            }

            storage.j(transformed, false)
            holder.j = transformed

            return holder.j
        } finally {
            mutex.b(null)
        }
    }
}
