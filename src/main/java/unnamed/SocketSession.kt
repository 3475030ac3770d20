/*
 * Reads frames from a socket connection one at a time, returning text and binary frames and
 * returning null when the incoming channel closes or a close frame arrives.
 */
package unnamed

class SocketSession(val socket: SocketConnection) {
    /**
     * Null until a close frame carrying a reason is read, then holds that reason's code.
     */
    var closeCode: kotlin.Int? = null

    suspend fun loadAndStore(): Frame? {
        // Frames of any other type match no branch, so the loop reads the next one.
        while (true) {
            val frame = try {
                socket.incoming.frameReader().receive()
            } catch (
                e: ChannelClosedException,
            ) {
                return null
            }
            when (frame) {
                is TextRequest -> return TextFrame(frame.textOf())
                is ByteArraySource -> return BinaryFrame(frame.bytes.copyOf())
                is CloseFrame -> {
                    // Remember the peer's close code, then end the session.
                    val r = frame.closeReasonOf()
                    closeCode = r?.code?.toInt()
                    return null
                }
            }
        }
    }

    suspend fun tryRun() {
        try {
            listen(socket)
        } catch (_: kotlin.Throwable) {
        }
    }

    // The names LiveClassSession uses: the connection, the next frame, closing.
    val connection: SocketConnection
        get() = socket

    suspend fun receive(): Frame? = loadAndStore()

    suspend fun close() = socket.close()
}
