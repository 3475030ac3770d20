package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** No file and no part file: the video has not been downloaded. */
object DownloadIdle : DownloadState {
    override fun toString(): String = "DownloadIdle"
}

/** Bytes written so far ([downloaded]) of [total] (0 while the length is unknown). */
data class DownloadRunning(val downloaded: Long, val total: Long) : w21(downloaded, total), DownloadState, DownloadProgress {
    override fun downloadedBytes(): Long = downloaded
    override fun totalBytes(): Long = total
    override fun progress(): Float = fraction

    /** Progress 0..1, or 0 while the total is unknown. */
    val fraction: Float get() = if (total > 0L) (downloaded.toFloat() / total).coerceIn(0f, 1f) else 0f
}

/** The finished file: its [size] and [path]. */
data class DownloadDone(val size: Long, val path: String) : DownloadState, DownloadCompleted

/** A failed download: the [error], the size of the part file kept for resuming and the expected total. */
data class DownloadError(val error: AppError, val partSize: Long, val total: Long) : DownloadState, DownloadPaused

/** An error that carries the throwable that caused it. */
class ThrowableError(cause: Throwable) : AppError(cause.message ?: cause.toString(), 0, cause)

/** What the app was doing when an error happened. */
enum class ErrorCategory { NETWORK, DOWNLOAD, STORAGE, UNKNOWN }

/** The app error of a failure in [category]: an ApiException keeps its message and status. */
fun toAppError(e: Throwable, category: ErrorCategory): AppError =
    if (e is ApiException) e.toAppError() else ThrowableError(e)

/** One entry of the downloads index (saved as JSON under mcpm.downloads.index). */
data class DownloadRecord(
    val id: String,
    val url: String = "",
    val title: String = "",
    val totalBytes: Long = 0L,
    val completed: Boolean = false,
) {
    companion object {
        fun serializer(): KSerializer<DownloadRecord> = DownloadRecordSerializer
    }
}

/** JSON form of DownloadRecord: {id, url, title, totalBytes, completed}. */
object DownloadRecordSerializer : KSerializer<DownloadRecord> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DownloadRecord") {
        element<String>("id")
        element<String>("url", isOptional = true)
        element<String>("title", isOptional = true)
        element<Long>("totalBytes", isOptional = true)
        element<Boolean>("completed", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: DownloadRecord) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.url)
            encodeStringElement(descriptor, 2, value.title)
            encodeLongElement(descriptor, 3, value.totalBytes)
            encodeBooleanElement(descriptor, 4, value.completed)
        }
    }

    override fun deserialize(decoder: Decoder): DownloadRecord = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var url = ""
        var title = ""
        var total = 0L
        var completed = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> url = decodeStringElement(descriptor, 1)
                2 -> title = decodeStringElement(descriptor, 2)
                3 -> total = decodeLongElement(descriptor, 3)
                4 -> completed = decodeBooleanElement(descriptor, 4)
                else -> throw IllegalArgumentException("unknown index $index")
            }
        }
        DownloadRecord(id ?: throw IllegalArgumentException("download record without id"), url, title, total, completed)
    }
}
