package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.media.MediaCodec
import android.media.MediaFormat
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.MutableStateFlow

/** The push connection's state as the push settings show it. */
typealias PushStatus = PushState

/** What the push settings screen shows of the connection: its last [status]. */
data class PushStatusState(val status: PushStatus? = null)

/** Keeps the push connection's state for the settings screen. */
class PushStatusStore(@JvmField val op: MutableStateFlow<PushStatusState> = MutableStateFlow(PushStatusState()))

/** The push mode chosen in the settings. */
data class PushModeState(val mode: PushMode)

/** Keeps the chosen push mode for the settings screen. */
class PushModeStore(@JvmField val op: MutableStateFlow<PushModeState>)

/** A value that shows progress (0 to 1). */
class ProgressValue(initial: Float = 0f) {
    @JvmField
    val flow = MutableStateFlow(initial)

    val value: Float get() = flow.value

    fun update(value: Float) {
        flow.value = value.coerceIn(0f, 1f)
    }
}

/** Shows the progress of a long task (an upload, a download). */
class ProgressController(@JvmField val progress: ProgressValue = ProgressValue())

/** A screen state that holds loaded content. */
data class ContentState(@JvmField val value: Any?)

/** A state value that knows how a UI event changes it. */
interface EventReducible {
    fun reduce(event: UiEvent): Any?
}

/** Applies [event] to a state value: a value that knows the event gives its next form, others stay. */
class EventMapper(@JvmField val kind: Int, @JvmField val event: UiEvent) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (value is EventReducible) value.reduce(event) else value
}

/** Hands a command to the list view model: [RefreshCommand] loads its data again. */
fun LazyJob.send(command: Any?) {
    if (command === RefreshCommand) refresh()
}

/** The router of the live tracks to the player (the live player controller). */
typealias LiveTrackRouter = LiveStreamController2

/** The Opus frames of one speaker packet: each frame is preceded by its length (2 bytes, big-endian). */
object AudioFrames {
    @JvmStatic
    fun split(data: ByteArray): List<ByteArray> {
        val frames = ArrayList<ByteArray>()
        var at = 0
        while (at + 2 <= data.size) {
            val length = ((data[at].toInt() and 0xFF) shl 8) or (data[at + 1].toInt() and 0xFF)
            at += 2
            if (length == 0 || at + length > data.size) break
            frames.add(data.copyOfRange(at, at + length))
            at += length
        }
        return frames
    }
}

/** A box found in MP4 data: it starts at [offset] (its size field) and is [size] bytes long. */
data class Mp4Box(val offset: Int, val size: Int, val type: String)

/** Reads the boxes of fragmented MP4 data. */
object Mp4Parser {
    /** The unsigned 32-bit big-endian number at [offset]. */
    @JvmStatic
    fun readUInt32(offset: Int, data: ByteArray): Long =
        ((data[offset].toLong() and 0xFF) shl 24) or ((data[offset + 1].toLong() and 0xFF) shl 16) or
            ((data[offset + 2].toLong() and 0xFF) shl 8) or (data[offset + 3].toLong() and 0xFF)

    /** The first track fragment decode time box (moof/traf/tfdt), or null when there is none. */
    @JvmStatic
    fun findDecodeTimeBox(data: ByteArray): Mp4Box? {
        val moof = find(data, 0, data.size, "moof") ?: return null
        val traf = find(data, moof.offset + 8, moof.offset + moof.size, "traf") ?: return null
        return find(data, traf.offset + 8, traf.offset + traf.size, "tfdt")
    }

    private fun find(data: ByteArray, from: Int, to: Int, type: String): Mp4Box? {
        var at = from
        val end = minOf(to, data.size)
        while (at + 8 <= end) {
            val size = readUInt32(at, data).toInt()
            if (size < 8 || at + size > end) return null
            val name = String(data, at + 4, 4, Charsets.ISO_8859_1)
            if (name == type) return Mp4Box(at, size, name)
            at += size
        }
        return null
    }
}

/**
 * Decodes a speaker's Opus audio and plays it: frames go to [codec] with their [presentationTimeUs];
 * [drain] writes what the codec decoded to the audio output.
 */
class SpeakerDecoder(@JvmField val codec: MediaCodec, @JvmField val output: AudioTrack) {
    @JvmField
    var presentationTimeUs = 0L

    private val info = MediaCodec.BufferInfo()

    fun drain() {
        while (true) {
            val index = codec.dequeueOutputBuffer(info, 0L)
            if (index < 0) return
            val buffer = codec.getOutputBuffer(index)
            if (buffer != null && info.size > 0) {
                val pcm = ByteArray(info.size)
                buffer.position(info.offset)
                buffer.get(pcm, 0, info.size)
                output.write(pcm, 0, pcm.size)
            }
            codec.releaseOutputBuffer(index, false)
        }
    }

    fun release() {
        runCatching { codec.stop() }
        runCatching { codec.release() }
        runCatching { output.stop() }
        runCatching { output.release() }
    }
}

/** Plays the voice of the student who may speak (the teacher's side of the speaker track). */
class SpeakerPlayer {
    @Volatile
    @JvmField
    var decoder: SpeakerDecoder? = null

    /** Starts a decoder for the speaker track from its INIT packet (the Opus identification header). */
    fun extractAudio(init: Packet) {
        decoder?.release()
        decoder = null
        val head = init.data ?: return
        val sampleRate = 48_000
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_OPUS, sampleRate, 1).apply {
            setByteBuffer("csd-0", ByteBuffer.wrap(head))
            setByteBuffer("csd-1", nanos(0L))
            setByteBuffer("csd-2", nanos(80_000_000L))
        }
        val codec = runCatching {
            MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_AUDIO_OPUS).apply {
                try {
                    configure(format, null, null, 0)
                    start()
                } catch (t: Throwable) {
                    this.release()
                    throw t
                }
            }
        }.getOrNull() ?: return
        val output = AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .setAudioFormat(
                AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build()
            )
            .setBufferSizeInBytes(AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT))
            .build()
        output.play()
        decoder = SpeakerDecoder(codec, output)
    }

    fun release() {
        decoder?.release()
        decoder = null
    }

    private fun nanos(value: Long): ByteBuffer =
        ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).apply { flip() }
}
