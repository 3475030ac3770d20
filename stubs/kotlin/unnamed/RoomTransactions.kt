// Stand-in: Room's connection-pool transaction API (Transactor, RawConnectionAccessor, the transaction handle), decompiled names.
package unnamed

/** Runs database work on one connection: in a transaction, or a statement at a time. */
interface TransactionScope {
    /** Runs [block] inside a transaction of kind [x]; its result is returned. */
    suspend fun transact(x: TransactionType, block: suspend (TransactionSession) -> Any?): Any?

    /** Prepares statement [s] and hands it to [block]; the statement is closed afterwards. */
    suspend fun useConnection(s: String, block: (Any?) -> Any?): Any?

    /** Whether the connection is inside a transaction. */
    suspend fun isInTransaction(): Any
}

/** Gives access to the raw connection under a transactor. */
interface RawConnectionAccessor {
    val database: SqlConnection
}

/** The handle a transaction block gets: its nesting [depth] and the [runner] it belongs to. */
class TransactionSession(@JvmField val depth: Int, @JvmField val runner: TransactionScope) {
    /** Prepares [sql] on the transaction's connection and hands the statement to [block]. */
    suspend fun usePrepared(sql: String, block: (Any?) -> Any?): Any? = runner.useConnection(sql, block)
}
