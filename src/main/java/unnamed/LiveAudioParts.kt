package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.MediaRecorder
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The live class's room config under the name the recorder reads. */
val LiveClassSession.config: RoomConfig get() = roomConfig

/** The room's id (its name). */
val RoomConfig.id: String get() = name

/** One encoded AAC frame with its presentation time. */
class EncodedFrame(@JvmField val data: ByteArray, @JvmField val presentationTimeUs: Long)

/** The AAC encoder the microphone's sound goes through. */
class AacEncoder(@JvmField val codec: MediaCodec)

/**
 * The writer of the recording: the encoded frames the microphone capture queued ([source]) are
 * written to the recording by the streamer's job; [queuedCount] counts the frames waiting.
 */
class AudioStreamer(@JvmField val scope: ml0, @JvmField val session: LiveClassSession) {
    @Volatile
    @JvmField
    var job: Job? = null

    @Volatile
    @JvmField
    var encoder: AacEncoder? = null

    @JvmField
    val lock = Any()

    @JvmField
    var queuedCount = 0

    @Volatile
    @JvmField
    var source: MicCapture? = null

    /** Queues an encoded frame for the recording. */
    fun offer(frame: EncodedFrame) {
        val capture = source ?: return
        synchronized(lock) {
            capture.queue.add(frame)
            queuedCount++
        }
    }

    /** Writes every queued frame to the recording, in order. */
    fun drain() {
        val capture = source ?: return
        while (true) {
            val frame = synchronized(lock) {
                val next = capture.queue.poll()
                if (next != null) queuedCount--
                next
            } ?: return
            capture.output.write(frame)
        }
    }
}

/**
 * The microphone capture of a recording: while [running], its [thread] reads the microphone and
 * encodes it; [ready] once the encoder's output format is known (the recording can start then).
 */
class MicCapture(@JvmField val streamer: AudioStreamer, @JvmField val output: AudioSink) {
    @Volatile
    @JvmField
    var running = false

    @Volatile
    @JvmField
    var ready = false

    @Volatile
    @JvmField
    var thread: Thread? = null

    /** Encoded frames waiting to be written. */
    @JvmField
    val queue = ConcurrentLinkedQueue<EncodedFrame>()

    init {
        streamer.source = this
    }
}

/**
 * The recording file of a live class: AAC audio in an MP4 file under the app's files, named by the
 * room and the start time.
 */
class AudioSink(@JvmField val context: Context, @JvmField val roomId: String, @JvmField val clock: Clock) {
    private val lock = Any()
    private var format: MediaFormat? = null
    private var muxer: MediaMuxer? = null
    private var track = -1
    private var file: File? = null
    private val info = MediaCodec.BufferInfo()

    /** The encoder's output format (needed before the recording starts). */
    fun setFormat(format: MediaFormat) {
        synchronized(lock) { this.format = format }
    }

    /** Opens a new recording file; false when the format is not known yet or the file cannot be made. */
    fun start(): Boolean = synchronized(lock) {
        if (muxer != null) return true
        val format = format ?: return false
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "recordings")
        dir.mkdirs()
        val safeId = roomId.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val target = File(dir, "$safeId-${clock.now()}.m4a")
        runCatching {
            val m = MediaMuxer(target.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            track = m.addTrack(format)
            m.start()
            muxer = m
            file = target
        }.isSuccess
    }

    /** Writes one frame while a recording is open. */
    fun write(frame: EncodedFrame) {
        synchronized(lock) {
            val m = muxer ?: return
            info.set(0, frame.data.size, frame.presentationTimeUs, 0)
            m.writeSampleData(track, ByteBuffer.wrap(frame.data), info)
        }
    }

    /** Closes the recording; the files written (none when nothing was recorded). */
    fun stop(): List<File> = synchronized(lock) {
        val m = muxer ?: return emptyList()
        muxer = null
        runCatching { m.stop() }
        runCatching { m.release() }
        listOfNotNull(file).also { file = null }
    }
}

/**
 * The recording thread of a capture (kind 8): reads the microphone at 48 kHz mono, feeds the
 * encoder [second] and queues its frames until the capture stops.
 */
class IndexedTask(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable, () -> kotlin.Unit {
    override fun invoke() = run()

    override fun run() {
        val capture = first as MicCapture
        val codec = second as MediaCodec
        capture.streamer.encoder = AacEncoder(codec)
        val rate = 48_000
        val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, 8192))
        } catch (e: SecurityException) {
            null
        }
        if (record == null || record.state != AudioRecord.STATE_INITIALIZED) {
            record?.release()
            capture.running = false
            return
        }
        val pcm = ByteArray(4096)
        val info = MediaCodec.BufferInfo()
        var samples = 0L
        try {
            record.startRecording()
            while (capture.running) {
                val read = record.read(pcm, 0, pcm.size)
                if (read < 0) break
                val inIndex = codec.dequeueInputBuffer(10_000L)
                if (inIndex >= 0) {
                    val input = codec.getInputBuffer(inIndex)
                    val length = minOf(read, input?.capacity() ?: 0)
                    input?.clear()
                    input?.put(pcm, 0, length)
                    codec.queueInputBuffer(inIndex, 0, length, samples * 1_000_000L / rate, 0)
                    samples += length / 2
                }
                while (true) {
                    val outIndex = codec.dequeueOutputBuffer(info, 0L)
                    if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        capture.output.setFormat(codec.outputFormat)
                        capture.ready = true
                        continue
                    }
                    if (outIndex < 0) break
                    val out = codec.getOutputBuffer(outIndex)
                    if (out != null && info.size > 0 && (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                        val bytes = ByteArray(info.size)
                        out.position(info.offset)
                        out.get(bytes)
                        capture.streamer.offer(EncodedFrame(bytes, info.presentationTimeUs))
                    }
                    codec.releaseOutputBuffer(outIndex, false)
                }
            }
        } catch (e: IllegalStateException) {
            // the codec was released by release() while this thread was still reading
        } finally {
            capture.running = false
            runCatching { record.stop() }
            record.release()
        }
    }
}

/**
 * The suspending steps of a recording:
 *  - kind 13 ([owner] a MicCapture): waits until the capture is ready (true), or stopped (false).
 *  - kind 14 ([owner] an AudioStreamer): writes the queued frames to the recording until cancelled.
 */
class IndexedSuspendLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            13 -> {
                val capture = owner as MicCapture
                while (!capture.ready) {
                    if (!capture.running && capture.thread?.isAlive != true) return false
                    delay(10L)
                }
                return true
            }
            14 -> {
                val streamer = owner as AudioStreamer
                while (scope.isActive) {
                    streamer.drain()
                    delay(20L)
                }
                return kotlin.Unit
            }
            else -> throw IllegalStateException("IndexedSuspendLambda kind $kind has no body")
        }
    }
}

/**
 * The recorder's steps on its dispatcher: kind 0 opens the recording file (whether it could),
 * kind 1 writes what is still queued and closes it (the files written).
 */
class RecorderSuspendLambda(
    @JvmField val recorder: LiveAudioRecorder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> recorder.output.start()
        else -> {
            recorder.activeCapture?.streamer?.drain()
            recorder.output.stop()
        }
    }
}
