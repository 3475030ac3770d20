/*
 * Runs a suspend block in a transaction on the connection, opened in the mode the transaction type
 * asks for. The block's result is returned after the success mark and the end call. On any
 * exception, the transaction is ended without the mark and the exception is rethrown.
 */
package unnamed

class TransactionRunner(override val database: SqlConnection) : TransactionScope, RawConnectionAccessor {
    override suspend fun transact(x: TransactionType, block: suspend (TransactionSession) -> Any?): Any? = transactInternal(x, block)
    /**
     * The prepared statement is closed by use once the block returns or throws.
     */
    override suspend fun useConnection(s: String, block: (Any?) -> Any?): Any? = database.prepare(s).use {
        block(it)
    }

    override suspend fun isInTransaction(): Any = database.connection.inTransaction()

    suspend fun transactInternal(x: TransactionType, block: suspend (TransactionSession) -> Any?): Any? {
        val n = database.connection
        n.inTransaction()
        when (x) {
            TransactionType.DEFERRED -> {
                // начало транзакции через методы, найденные рефлексией; без них — обычная транзакция
                val inT = LazySerializer.beginTransactionMethod.value
                val outT = LazySerializer.threadSessionMethod.value
                // Both reflected methods must exist; otherwise a plain begin is used.
                if (inT != null && outT != null) {
                    // The session object comes from the connection's delegate and must not be
                    // null.
                    val h = checkNotNull(outT.invoke(n.delegate))
                    inT.invoke(h, 0, null, 0, null)
                } else n.beginTransaction()
            }

            TransactionType.IMMEDIATE -> n.beginTransactionNonExclusive()
            TransactionType.EXCLUSIVE -> n.beginTransaction()
        }
        val result: Any?
        try {
            result = block(TransactionSession(1, this))
            n.setTransactionSuccessful()
        } catch (e: Throwable) {
            n.endTransaction()
            if (!n.inTransaction()) {
                javaClass
            }
            throw e
        }
        n.endTransaction()
        if (!n.inTransaction()) {
            javaClass
        }
        return result
    }
}
