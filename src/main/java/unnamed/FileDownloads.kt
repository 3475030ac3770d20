package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel

/** The answer of a file download request: its status, headers and body. */
class DownloadResponse(@JvmField val response: HttpResponse) {
    fun status(): HttpStatusCode = response.status

    fun headers(): Headers = response.headers
}

object StatusCodes {
    /** 206: the server sent only the requested range (the download resumes). */
    @JvmField
    val PartialContent: HttpStatusCode = HttpStatusCode.PartialContent
}

object ResponseHeaders {
    /** The body length the server announced, or null. */
    @JvmStatic
    fun contentLength(response: DownloadResponse): Long? = response.response.contentLength()
}

object ResponseBodies {
    /** The body, read as it arrives. */
    @JvmStatic
    suspend fun channel(response: DownloadResponse): ByteReadChannel = response.response.bodyAsChannel()
}

/** Where a downloaded file is written. */
class DownloadDestination(@JvmField val path: String)

/** Shows the progress of the download kept under [key] (bytes written of the expected total). */
fun AppContext.onProgress(key: String, event: ProgressEvent) {
    manager.setStatus(key, DownloadRunning(event.bytes, event.totalBytes))
}
