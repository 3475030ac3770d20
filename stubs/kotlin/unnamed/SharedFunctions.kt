// Stand-in: helpers of several libraries under one decompiled holder (a padding modifier, a blocking database call).
package unnamed

import androidx.work.impl.WorkDatabase

object SharedFunctions {
    /** clip(shape). */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): ModifierElement = ComposableLambdaKt.clip(modifier, shape)

    /** padding(horizontal, vertical) (padding only matters to layout). */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = ComposeExt.padding(modifier, horizontal, vertical)

    /**
     * Runs [block] with [db] on the calling thread, inside one transaction of the database when
     * [inTransaction]; [readOnly] only tells that nothing is written. Gives the block's result.
     */
    @JvmStatic
    fun performBlocking(db: Any?, @Suppress("UNUSED_PARAMETER") readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
        if (inTransaction && db is WorkDatabase) {
            var result: Any? = null
            db.runInTransaction { result = block(db) }
            return result
        }
        return block(db)
    }

    /** value converted to nanoseconds from [unit]. */
    @JvmStatic
    fun toDuration(value: Long, unit: java.util.concurrent.TimeUnit): Long = unit.toNanos(value)

    /** A state that follows the flow's latest value while composed. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): StateBox = ComposeExt.collectAsState(flow, composer)

    /** rememberCoroutineScope(): a scope kept across recompositions, for work a screen's actions launch. */
    @JvmStatic
    fun rememberHandler(composer: UiComposer): kotlinx.coroutines.CoroutineScope {
        val stored = composer.rememberedValue()
        if (stored is kotlinx.coroutines.CoroutineScope) return stored
        val scope = RtScope.create()
        composer.updateRememberedValue(scope)
        return scope
    }
}
