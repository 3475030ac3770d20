package unnamed

import java.util.concurrent.CancellationException

/**
 * A [a10] that is backed by a [yd2].
 */
class RawSourceChannel(
    @JvmField val source: yd2,
            parentContext: dl0,
    ) :
    a10 {

    private val buffer = oy()
    override fun e(): oy = buffer

    private val scopeJob = qh2(parentContext.G(kl.D) as oh2?)
    private val context = parentContext.x(scopeJob).x(il0("RawSourceChannel"))

    override fun h(): Boolean = closeCause != null && buffer.B()

    @JvmField var closeCause: w80? = null

    override fun b(): Throwable? =
        closeCause?.run {
            a?.let { cause ->
                when (cause) {
                    is gk0 -> cause.a()
                    is CancellationException -> ag2.a(cause.message, cause)
                    else -> z80(cause)
                }
            }
        }

    init {
        // Once the job is cancelling, record the cause and close the source.
        scopeJob.q(true, true) { th ->
            closeCause = w80(th)
            source.close()
        }
    }

    override suspend fun i(min: Int): Boolean {
        if (closeCause != null) {
            // A recorded failure is rethrown before any buffered bytes are reported.
            b()?.let { throw it }
            return buffer.l >= min
        }
        cf3.X(context, zk(this, min, null, 25))
        return buffer.l >= min
    }

    /** Reads at most [byteCount] bytes of the source into the buffer; -1 at the end of the source. */
    fun readSource(byteCount: Long): Long = source.readAtMostTo(buffer, byteCount)

    override fun a(cause: Throwable?) {
        closeCause ?: kotlin.run {
            // Other causes are wrapped so scopeJob.i always receives a CancellationException. A
            // null cause stays null.
            val cancellationException = cause?.let {
                it as? CancellationException ?: ag2.a(
                    it.message ?: "Channel was cancelled", it
                )
            }
            scopeJob.i(cancellationException)
            // Checked again because the handler registered in init may set closeCause during the
            // call above.
            closeCause ?: kotlin.run {
                closeCause = w80(cancellationException)

                source.close()
            }
        }
    }
}
