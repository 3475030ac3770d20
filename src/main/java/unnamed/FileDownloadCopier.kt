/*
 * Streams a download response body into the destination file, appending on a partial-content
 * response and otherwise starting over from zero. Before copying, it stores the expected total
 * size in rangeSnapshot. It then reports progress to the listener with the bytes written so far
 * and that total.
 */
package unnamed

import java.io.FileOutputStream
import kotlinx.io.asSink
import kotlinx.io.buffered

internal class FileDownloadCopier(
    private val rangeState: ByteCounter,
    private val rangeSnapshot: ByteCounter,
    private val destination: DownloadDestination,
    private val listener: AppContext,
    private val filePath: String,
) {
    /**
     * задача: читать ответ по чанкам и писать сразу в файл, с учётом режима append.
     */
    suspend fun copy(scope: DownloadResponse) {
        val isAppend = scope.status() == StatusCodes.PartialContent
        // A full response rewrites the file, so counting must restart at zero.
        if (!isAppend) rangeState.value = 0L
        // --- расчёт итого в контексте текущего запроса ---
        val contentRange = scope.headers().get("Content-Range")
        val bodyLength = ResponseHeaders.contentLength(scope)
        val resumeFrom = rangeState.value
        val totalFromRange = contentRange?.substringAfterLast('/')?.toLongOrNull()
        // Example: a Content-Range of bytes 500-999/2000 gives 2000; without it, a resume point of
        // 500 plus a 500-byte body gives 1000; with neither, the total is 0.
        val expectedTotal: Long = when {
            totalFromRange != null -> totalFromRange
            bodyLength != null -> resumeFrom + bodyLength
            else -> 0L
        }
        rangeSnapshot.value = expectedTotal
        // --- потоковое копирование в файл ---
        val body = ResponseBodies.channel(scope)
        FileOutputStream(destination.path, isAppend).asSink().buffered().use { sink ->
            val buf = ByteArray(64 * 1024)
            var read = ChannelReads.readAvailable(body, buf, buf.size)
            var totalWritten = rangeState.value
            var lastEmittedBytes = totalWritten
            while (read >= 0) {
                sink.write(buf, 0, read)
                totalWritten += read
                // Progress is reported only after 256 KiB more have been written since the last
                // report, so a smaller final tail is not reported.
                if (totalWritten - lastEmittedBytes >= 256L * 1024L) {
                    lastEmittedBytes = totalWritten
                    listener.onProgress(filePath, ProgressEvent(totalWritten, rangeSnapshot.value))
                }
                read = ChannelReads.readAvailable(body, buf, buf.size)
            }
        }
    }
}
