package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * The bytes of one live track as the player reads them: the track's init data first, then each
 * media packet appended as it arrives. A read waits for bytes; once [released], reading ends.
 */
class TrackPlayback : DataSource {
    private val lock = ReentrantLock()
    private val arrived = lock.newCondition()
    private var pending = ByteArray(0)
    private var offset = 0

    @Volatile
    var released = false
        set(value) {
            field = value
            lock.withLock { arrived.signalAll() }
        }

    /** Starts the track with its init data (anything buffered before is dropped). */
    fun start(initData: ByteArray) {
        lock.withLock {
            pending = initData.copyOf()
            offset = 0
            arrived.signalAll()
        }
    }

    /** Adds the bytes of one packet after those already buffered. */
    fun append(data: ByteArray) {
        lock.withLock {
            val out = ByteArrayOutputStream(pending.size - offset + data.size)
            out.write(pending, offset, pending.size - offset)
            out.write(data)
            pending = out.toByteArray()
            offset = 0
            arrived.signalAll()
        }
    }

    /** The same as [append]. */
    fun write(data: ByteArray) = append(data)

    override fun open(dataSpec: DataSpec): Long = -1L

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        lock.withLock {
            while (this.offset >= pending.size) {
                if (released) return -1
                arrived.await(100L, TimeUnit.MILLISECONDS)
            }
            val n = minOf(length, pending.size - this.offset)
            System.arraycopy(pending, this.offset, buffer, offset, n)
            this.offset += n
            return n
        }
    }

    override fun getUri(): Uri = Uri.parse("live://track")

    override fun close() {}
}
